/*
 * Runs a jbox2d world with gravity (0, 10) and converts between pixels and world units at 20
 * pixels per unit. createWorld builds the world once and encloses the view area with four static
 * walls sized from setWorldSize, so the size must be set first. createBody adds a dynamic box or
 * circle for a view and stores it in the view's body tag, which isBodyView and applyLinearImpulse
 * read back. startWorld advances the simulation by one fixed step.
 */
package com.cydenix.todobubble.widget.jbox;

import android.view.View;

import com.cydenix.todobubble.R;

import java.util.Random;

import org.jbox2d.collision.shapes.CircleShape;
import org.jbox2d.collision.shapes.PolygonShape;
import org.jbox2d.collision.shapes.Shape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;

public class JboxImp {

    private static final String TAG = JboxImp.class.getSimpleName();
    private static final float dt = 1 / 30.0f;
    private int mWidth,mHeight;
    private World mWorld;
    /**
     * Solver iterations per step; higher values give more accurate contacts at more cost.
     */
    private int mVelocityIterations = 5;
    private int mPosiontionIterations = 20;
    /**
     * Replaced by the constructor argument, so the default is never used.
     */
    private float mDesity = 0.5f;
    /**
     * Pixels per world unit. Example: a 400 px view is 20 units.
     */
    private float mRatio = 20.0f;
    private final Random mRandom = new Random();

    public JboxImp(float density) {
        mDesity = density;
    }

    public void setWorldSize(int w, int h) {
        mWidth = w;
        mHeight = h;
    }

    public void createWorld() {
        // Later setWorldSize calls do not move the walls of a world already built.
        if (mWorld != null) return;
        // Positive y points down as on screen, so gravity pulls bodies toward the bottom edge.
        mWorld = new World(new Vec2(0f, 10f));
        updateVerticalBounds();
        updateHorzontalBounds();
    }

    private void updateVerticalBounds() {
        BodyDef bodyDef = new BodyDef();
        bodyDef.type = BodyType.STATIC;
        PolygonShape boxShape = new PolygonShape();

        // setAsBox takes half extents. Example: width 1080 px gives a half width of 54 units, so
        // the wall centred at x 0 spans the whole view width.
        boxShape.setAsBox(switchPositionToBody(mWidth), 1.0f);
        FixtureDef fixtureDef = new FixtureDef();
        fixtureDef.shape = boxShape;
        // 密度
        fixtureDef.density = mDesity;
        // 摩擦力
        fixtureDef.friction = 0.8f;
        // 反弹力
        fixtureDef.restitution = 0.5f;
        // 上边
        bodyDef.position.set(0f, -1f);
        Body body = mWorld.createBody(bodyDef);
        body.createFixture(fixtureDef);

        // 下边
        bodyDef.position.set(0f, switchPositionToBody(mHeight) + 1f);
        Body bodyBottom = mWorld.createBody(bodyDef);
        bodyBottom.createFixture(fixtureDef);
    }

    private void updateHorzontalBounds() {
        BodyDef bodyDef = new BodyDef();
        bodyDef.type = BodyType.STATIC;
        PolygonShape boxShape = new PolygonShape();

        boxShape.setAsBox(1.0f, switchPositionToBody(mHeight));
        FixtureDef fixtureDef = new FixtureDef();
        fixtureDef.shape = boxShape;
        // 密度
        fixtureDef.density = mDesity;
        // 摩擦力
        fixtureDef.friction = 0.8f;
        // 反弹力
        fixtureDef.restitution = 0.5f;
        // 左边
        bodyDef.position.set(-1f, 0f);
        Body body = mWorld.createBody(bodyDef);
        body.createFixture(fixtureDef);

        // 右边
        bodyDef.position.set(switchPositionToBody(mWidth) + 1f, 0f);
        Body bodyRight = mWorld.createBody(bodyDef);
        bodyRight.createFixture(fixtureDef);
    }

    /**
     * 将view的位置和大小信息转换成World内的长度单位
     *
     * @param pixel
     * @return
     */
    public float switchPositionToBody(float pixel) {
        // Example: 100 px gives 5 units.
        return pixel / mRatio;
    }

    public float switchPositionToView(float pixel) {
        return pixel * mRatio;
    }

    public boolean isBodyView(View v) {
        // Any non-null body tag counts, so the body tag alone marks a physics child.
        return v.getTag(R.id.shenbin_body_view_tag) != null;
    }

    /**
     * Precondition: the circle tag must hold a Boolean, because a missing tag fails when it is
     * unboxed. The body starts at the view centre and replaces the view's earlier body.
     */
    public void createBody(View v) {
        if (isBodyView(v)) {
            // Destroying the old body first keeps one body per view in the world.
            mWorld.destroyBody((Body) v.getTag(R.id.shenbin_body_view_tag));
        }
        BodyDef bodyDef = new BodyDef();
        bodyDef.type = BodyType.DYNAMIC;
        boolean circle = (boolean) v.getTag(R.id.shenbin_circle_view_tag);
        // Integer halving of the size. Example: x 100 and width 50 give a centre of 125 px, which
        // is 6.25 units.
        bodyDef.position.set(switchPositionToBody(v.getX() + v.getWidth() / 2),
                switchPositionToBody(v.getY() + v.getHeight() / 2));
        Shape shape = null;
        if (circle) {
            // The radius comes from the width only, so a circle ignores the view's height.
            shape = createCircleShape(switchPositionToBody(v.getWidth() / 2));

        } else {
            // Half the view's width and height.
            PolygonShape boxShape = new PolygonShape();
            boxShape.setAsBox(switchPositionToBody(v.getWidth() / 2), switchPositionToBody(v.getHeight() / 2));
            shape = boxShape;
        }
        FixtureDef fixtureDef = new FixtureDef();
        fixtureDef.shape = shape;
        fixtureDef.density = mDesity;
        fixtureDef.friction = 0.8f;
        // 反弹力
        fixtureDef.restitution = 0.5f;
        Body body = mWorld.createBody(bodyDef);
        body.createFixture(fixtureDef);
        // Storing the body here is what makes isBodyView true for this view.
        v.setTag(R.id.shenbin_body_view_tag, body);
        // Each velocity component is in [0, 1) units per second, so a new body starts drifting
        // slightly right and down.
        body.setLinearVelocity(new Vec2(mRandom.nextFloat(), mRandom.nextFloat()));
    }


    private Shape createCircleShape(float radius) {
        CircleShape circleShape = new CircleShape();
        circleShape.setRadius(radius);
        return circleShape;
    }

    public void startWorld() {
        // Does nothing until createWorld has run.
        if (mWorld != null)
            mWorld.step(dt, mVelocityIterations, mPosiontionIterations);
    }

    /**
     * 给View施加一个作用力
     *
     * @param x   x方向
     * @param y   y方向
     * @param v
     */
    public void applyLinearImpulse(float x, float y, View v) {
        // The view must already have a body, because the body is used without a null check.
        Body body = (Body) v.getTag(R.id.shenbin_body_view_tag);

        // Applied at the body centre, so it changes velocity without adding spin; jbox2d 2.2.1.1
        // wakes a sleeping body itself.
        body.applyLinearImpulse(new Vec2(x, y), body.getPosition());
    }

    /**
     * 弧度转换成角度
     *
     * @param radians
     * @return
     */
    public float radiansToDegrees(float radians) {
        // Example: 1.57 radians gives 90 degrees.
        return radians / 3.14f * 180;
    }


}
