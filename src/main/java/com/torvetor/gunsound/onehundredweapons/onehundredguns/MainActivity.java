/*
 * Shows a list of weapons from WeaponData.weapons beside a detail area for the selected weapon,
 * and plays sounds when rows and the image are tapped. onCreate wires the adapter and two click
 * listeners, then calls select for index 0, so weapon is set before either listener can run.
 * select is the only code that changes the shared weapon and shot fields. play builds a new
 * MediaPlayer for every sound.
 */
package com.torvetor.gunsound.onehundredweapons.onehundredguns;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher screen: the list of every weapon in WeaponData, and the selected weapon's image,
 * magazine and info. Tapping a row selects that weapon and plays its selected sound; tapping the
 * image fires it, playing its fight sounds one a tap, in turn. The first weapon is shown at start.
 */
public class MainActivity extends Activity {

    private ImageView image;
    private TextView info;
    private Weapon weapon;
    /**
     * Counts image taps since the last select; taken modulo the fight sound count, it picks the
     * next sound.
     */
    private int shot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        image = findViewById(R.id.image);
        info = findViewById(R.id.info);
        ListView list = findViewById(R.id.list);
        // getView is overridden because the plain ArrayAdapter would show each Weapon's toString;
        // here each row shows the name and icon instead.
        list.setAdapter(new ArrayAdapter<Weapon>(this, android.R.layout.simple_list_item_1, WeaponData.weapons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1 has a TextView as its root, so this cast holds whether super
                // reused convertView or inflated a new row.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getWeaponName());
                // The icon goes on the left, and the zeros leave the top, right and bottom empty.
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIconResId(), 0, 0, 0);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // select runs first, so weapon already holds the tapped row's entry when its selected
            // sound is read.
            select(WeaponData.weapons[position]);
            play(weapon.getSelectedSound());
        });
        // With three fight sounds, taps one to four play indexes 0, 1, 2, 0. A weapon with a
        // single sound plays it on every tap.
        image.setOnClickListener(v -> play(weapon.getFightSounds()[shot++ % weapon.getFightSounds().length]));
        // Selecting here without calling play keeps startup silent, which the test checks.
        select(WeaponData.weapons[0]);
    }

    private void select(Weapon selected) {
        weapon = selected;
        // Resetting shot makes the first image tap after a new selection play fight sound 0.
        shot = 0;
        image.setImageResource(weapon.getImgRes());
        // A null magazine gives an empty prefix, so info holds only the weapon text; otherwise the
        // formatted R.string.magazine line and a newline come first, for example "Magazine: 15\n".
        String magazine = weapon.getDanrongId() == null ? "" : getString(R.string.magazine, weapon.getDanrongId()) + "\n";
        info.setText(magazine + weapon.getwpInfo());
    }

    /** Plays one sound; its player is released when it completes. */
    private void play(int sound) {
        MediaPlayer player = MediaPlayer.create(this, sound);
        // Each player releases itself when it completes. Because every call makes a new player,
        // sounds can overlap.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
