// Stand-in for libGDX's ClickListener (shortened name): the stage calls clicked with the point in the actor.
package c.a.a.g.a.b;

public class c_2 {
    public void clicked(float x, float y) {}
}
