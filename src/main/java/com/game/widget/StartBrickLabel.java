/*
 * Builds a goal line made of the text "2. Eliminate ", a brick icon and "x" plus
 * G.USER_BRICK_TARGET, as one group attached to the given parent.
 */
package com.game.widget;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.GameLabelNew;
import com.game.utils.Gpoint;

public class StartBrickLabel extends Group {

    Label label0 = null;
    Label label1 = null;
    Label label2 = null;

    /**
     * Icon size: 23 wide, and 23 divided by G.MY_SCALE tall.
     */
    GSize size_brick = GSize.make(23f, 23f / G.MY_SCALE);

    public StartBrickLabel(Group parent, Gpoint position, Color color) {
        GameImage.make(this, "brick1.png", size_brick, Gpoint.make(150, 10));

        label0 = GameLabelNew.makeByLeft(this, Gpoint.make(0f, 10), "ariblk.ttf", "2. Eliminate ", 20, color, 1f);
        GameLabelNew.makeByLeft(this, Gpoint.make(165, 10), "ariblk.ttf", "x" + G.USER_BRICK_TARGET, 20, color, 1f);

        // Lowers the group by half the icon height below the requested point; with MY_SCALE 1 that
        // is 11.5 units.
        setPosition(position.x, position.y - size_brick.y / 2f);

        parent.addActor(this);
    }

    /**
     * The constructor attaches the group to parent, so no reference needs keeping here.
     */
    public static void make(Group parent, Gpoint position, Color color) {
        new StartBrickLabel(parent, position, color);
    }

    @Override
    public void act(float delta) {
        super.act(delta);

    }
}
