/*
 * Builds a goal line reading "2. Get " followed by three fruit icons, each with an "x" target
 * count from G, as one group attached to the given parent.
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

public class StartFruitLabel extends Group {

    Label label0 = null;
    Label label1 = null;
    Label label2 = null;

    GSize size_brick = GSize.make(23f, 23f / G.MY_SCALE);

    public StartFruitLabel(Group parent, Gpoint position, Color color) {
        // Icons sit 60 units apart at x 90, 150 and 210, and each count starts 10 units right of
        // its icon's point, at 100, 160 and 220.
        GameImage.make(this, "fruit0.png", size_brick, Gpoint.make(90, 10));

        label0 = GameLabelNew.makeByLeft(this, Gpoint.make(0f, 10), "ariblk.ttf", "2. Get ", 20, color, 1f);
        GameLabelNew.makeByLeft(this, Gpoint.make(100, 10), "ariblk.ttf", "x" + G.USER_FRUIT0_TARGET, 20, color, 1f);

        GameImage.make(this, "fruit1.png", size_brick, Gpoint.make(90 + 60, 10));
        label1 = GameLabelNew.makeByLeft(this, Gpoint.make(160, 10), "ariblk.ttf", "x" + G.USER_FRUIT1_TARGET, 20, color, 1f);

        GameImage.make(this, "fruit2.png", size_brick, Gpoint.make(90 + 60 + 60, 10));
        label2 = GameLabelNew.makeByLeft(this, Gpoint.make(220, 10), "ariblk.ttf", "x" + G.USER_FRUIT2_TARGET, 20, color, 1f);

        // Lowered by half the icon height below the requested point, matching StartBrickLabel.
        setPosition(position.x, position.y - size_brick.y / 2f);

        parent.addActor(this);
    }

    /**
     * Attachment happens in the constructor, so the new group is not returned.
     */
    public static void make(Group parent, Gpoint position, Color color) {
        new StartFruitLabel(parent, position, color);
    }

    @Override
    public void act(float delta) {
        super.act(delta);

    }
}
