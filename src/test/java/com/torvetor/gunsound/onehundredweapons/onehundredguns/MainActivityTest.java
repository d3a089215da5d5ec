/*
 * A Robolectric test that takes MainActivity through one fixed sequence: startup, two row taps,
 * one image tap, then a weapon with no magazine. The ShadowMediaPlayer hooks record every player
 * the activity creates, in order, so the last entry is always the newest sound. Later assertions
 * depend on the clicks made before them, so the steps must stay in order.
 */
package com.torvetor.gunsound.onehundredweapons.onehundredguns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index of the weapon named "MP 7", as asserted below; its info is expected to carry no
     * magazine line.
     */
    private static final int MP_7 = 58;

    @Test
    public void listsSelectsAndFiresWeapons() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Gives every source a 100 ms duration and no preparation delay, so created players can
        // start and then complete when the looper advances.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(100, 0));
        // Collects each player's shadow in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        ImageView image = activity.findViewById(R.id.image);
        TextView info = activity.findViewById(R.id.info);
        // 99 rows, the same table length that WeaponDataTest checks.
        assertEquals(99, list.getAdapter().getCount());
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("DD Bren-Ten", row.getText().toString());
        assertEquals(R.drawable.dd_bren_ten_icon, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(R.drawable.dd_bren_ten, shadowOf(image.getDrawable()).getCreatedFromResId());
        // No player exists yet, which proves the startup select played nothing.
        assertTrue(players.isEmpty());

        // For positions 1 and 5 the test checks the image, the info with its magazine prefix, and
        // that the newest player holds the selected sound and has started. This assumes both
        // weapons have a magazine value.
        for (int position : new int[]{1, 5}) {
            Weapon weapon = WeaponData.weapons[position];
            shadowOf(list).performItemClick(position);
            assertEquals(weapon.getImgRes(), shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals("Magazine: " + weapon.getDanrongId() + "\n" + weapon.getwpInfo(), info.getText().toString());
            ShadowMediaPlayer played = players.get(players.size() - 1);
            assertEquals(weapon.getSelectedSound(), played.getSourceResId());
            assertEquals(State.STARTED, played.getState());
        }

        // Index 5 is now selected and select has reset shot to 0, so this tap plays fight sound 0.
        image.performClick();
        ShadowMediaPlayer fired = players.get(players.size() - 1);
        assertEquals(WeaponData.weapons[5].getFightSounds()[0], fired.getSourceResId());
        assertEquals(State.STARTED, fired.getState());
        // Advancing one second passes the 100 ms duration; the completion listener then calls
        // release, which moves the shadow to END.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(State.END, fired.getState());

        shadowOf(list).performItemClick(MP_7);
        assertEquals("MP 7", WeaponData.weapons[MP_7].getWeaponName());
        // With no magazine value, select leaves out the "Magazine" line.
        assertFalse(info.getText().toString().contains("Magazine"));
    }
}
