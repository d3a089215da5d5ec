/*
 * Checks the static weapon table: exactly 99 entries, each with a non-empty name, images that
 * resolve to drawable resources and sounds that resolve to raw resources. It then pins every field
 * of the first entry. An unset id of 0 makes getResourceTypeName throw, which fails the test.
 */
package com.torvetor.gunsound.onehundredweapons.onehundredguns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeaponDataTest {

    @Test
    public void everyWeaponHasANameAndPackagedArtAndSounds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(99, WeaponData.weapons.length);
        for (Weapon weapon : WeaponData.weapons) {
            // A null name would throw here and fail the test.
            assertFalse(weapon.getWeaponName().isEmpty());
            assertEquals("drawable", res.getResourceTypeName(weapon.getImgRes()));
            assertEquals("drawable", res.getResourceTypeName(weapon.getIconResId()));
            assertEquals("raw", res.getResourceTypeName(weapon.getSelectedSound()));
            // Checks every fight sound, though an empty array passes this loop unchecked.
            for (int sound : weapon.getFightSounds()) {
                assertEquals("raw", res.getResourceTypeName(sound));
            }
        }

        Weapon first = WeaponData.weapons[0];
        assertEquals("DD Bren-Ten", first.getWeaponName());
        assertEquals(R.drawable.dd_bren_ten, first.getImgRes());
        assertEquals(R.drawable.dd_bren_ten_icon, first.getIconResId());
        // The magazine is kept as the string "15", which MainActivity formats into its magazine
        // line.
        assertEquals("15", first.getDanrongId());
        assertEquals("Assault rifle; Origin:Indonesia; Produced 2005; 15 rounds; Caliber:5.56mm ; "
                + "weight:3400g; Length:990mm;", first.getwpInfo());
        // The first weapon has one fight sound, which is also its selected sound, so each image
        // tap repeats it.
        assertArrayEquals(new int[]{R.raw.dd_bren_ten_ringtone}, first.getFightSounds());
        assertEquals(R.raw.dd_bren_ten_ringtone, first.getSelectedSound());
    }
}
