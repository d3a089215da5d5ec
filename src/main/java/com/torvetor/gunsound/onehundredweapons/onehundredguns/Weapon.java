/*
 * A value holder for one weapon: the constructor is private and there are only getters, so only
 * the nested Builder writes fields. The Builder makes one Weapon when it is constructed, each
 * setter writes into that Weapon and returns this for chaining, and create hands back that same
 * instance. An int the Builder never set stays 0, and a reference stays null.
 */
package com.torvetor.gunsound.onehundredweapons.onehundredguns;

/**
 * One weapon of the table in WeaponData: its name, picture, list icon, magazine, info text and
 * sounds. Built only through Builder; a value that the Builder was not given stays unset.
 */
public class Weapon {

    private String weaponName;
    private int imgRes;
    private int iconResId;
    private String danrongId;
    private String wpInfo;
    /**
     * Raw resource ids that MainActivity plays in turn, one per image tap.
     */
    private int[] fightSounds;
    /**
     * Raw resource id played once when the weapon's row is tapped.
     */
    private int selectedSound;

    private Weapon() {
    }

    public String getWeaponName() {
        return weaponName;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getIconResId() {
        return iconResId;
    }

    /** The magazine size as written in the table, or null where the table gives none. */
    public String getDanrongId() {
        return danrongId;
    }

    public String getwpInfo() {
        return wpInfo;
    }

    public int[] getFightSounds() {
        return fightSounds;
    }

    public int getSelectedSound() {
        return selectedSound;
    }

    public static class Builder {

        /**
         * Every setter and create work on this single object. create returns it without copying,
         * so setters called after create still change the Weapon already returned.
         */
        private final Weapon weapon = new Weapon();

        public Builder setWeaponName(String weaponName) {
            weapon.weaponName = weaponName;
            return this;
        }

        public Builder setImgRes(int imgRes) {
            weapon.imgRes = imgRes;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            weapon.iconResId = iconResId;
            return this;
        }

        public Builder setDanrongId(String danrongId) {
            weapon.danrongId = danrongId;
            return this;
        }

        public Builder setwpInfo(String wpInfo) {
            weapon.wpInfo = wpInfo;
            return this;
        }

        /**
         * The array reference is stored as given, not copied.
         */
        public Builder setFightSounds(int[] fightSounds) {
            weapon.fightSounds = fightSounds;
            return this;
        }

        public Builder setSelectedSound(int selectedSound) {
            weapon.selectedSound = selectedSound;
            return this;
        }

        /**
         * Calling create twice returns the same Weapon.
         */
        public Weapon create() {
            return weapon;
        }
    }
}
