/*
 * Holds a fixed catalogue of weapon entries as a single static array that is built once, when the
 * class is first initialized. Each entry is assembled with Weapon.Builder: a chain of setters
 * collects a display name, an image and an icon drawable resource, an info text and raw sound
 * resources, and create() ends the chain to produce the Weapon. Code elsewhere reads entries by
 * array index, so the order of the initializer is the order callers see. No other state or methods
 * exist here.
 */
package com.torvetor.gunsound.onehundredweapons.onehundredguns;

/**
 * Acts only as a holder for the static weapons array. It declares no constructor or methods, so
 * other code uses it through the static field alone. The array is filled during class
 * initialization, before any code can read it.
 */
public class WeaponData {

    public static Weapon[] weapons = new Weapon[]{
            //primeraarma
            new Weapon.Builder()
                    .setWeaponName("DD Bren-Ten")
                    .setImgRes(R.drawable.dd_bren_ten)
                    .setIconResId(R.drawable.dd_bren_ten_icon)
                    .setDanrongId("15")
                    .setwpInfo("Assault rifle; " +
                            "Origin:Indonesia; " +
                            "Produced 2005; " +
                            "15 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3400g; " +
                            "Length:990mm;")
                    .setFightSounds(new int[]{R.raw.dd_bren_ten_ringtone})
                    .setSelectedSound(R.raw.dd_bren_ten_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("CZE CZ-75")
                    .setImgRes(R.drawable.cze_cz75)
                    .setIconResId(R.drawable.cze_cz75_icon)
                    .setDanrongId("10")
                    .setwpInfo("Automatic Shotgun; " +
                            "Origin:Korea; " +
                            "Designed 1980s; " +
                            "10 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:5450g; " +
                            "Length:960mm;")
                    .setFightSounds(new int[]{R.raw.cze_cz75_ringtone})
                    .setSelectedSound(R.raw.cze_cz75_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("FN 75 N USG")
                    .setImgRes(R.drawable.fn_five_seven_n_usg)
                    .setIconResId(R.drawable.fn_five_seven_n_usg_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle; " +
                            "Origin:America; " +
                            "Produced:2009-present; " +
                            "30 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3120g; " +
                            "Length:852mm;")
                    .setFightSounds(new int[]{R.raw.fn_five_seven_n_usg_ringtone})
                    .setSelectedSound(R.raw.fn_five_seven_n_usg_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Glock G18C")
                    .setImgRes(R.drawable.glock_g18c)
                    .setIconResId(R.drawable.glock_g18c_icon)
                    .setDanrongId("50")
                    .setwpInfo("Personal defense; " +
                            "Origin:Belgium; " +
                            "Designed 1986\u201390; " +
                            "50 rounds; " +
                            "Caliber:5.7*28mm ; " +
                            "weight:2600g; " +
                            "Length:505mm;")
                    .setFightSounds(new int[]{R.raw.glock_g18c_ringtone})
                    .setSelectedSound(R.raw.glock_g18c_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Glock G19")
                    .setImgRes(R.drawable.glock_g19)
                    .setIconResId(R.drawable.glock_g19_icon)
                    .setDanrongId("10")
                    .setwpInfo("Assault Rifle; " +
                            "Origin:America; " +
                            "10 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:1020g; " +
                            "Length:732mm;")
                    .setFightSounds(new int[]{R.raw.glock_g19_ringtone})
                    .setSelectedSound(R.raw.glock_g19_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Glock G26")
                    .setImgRes(R.drawable.glock_g26)
                    .setIconResId(R.drawable.glock_g26_icon)
                    .setDanrongId("20")
                    .setwpInfo("Star War Weapon; " +
                            "Origin:America; " +
                            "created by George Lucas;")
                    .setFightSounds(new int[]{R.raw.glock_g26_ringtone})
                    .setSelectedSound(R.raw.glock_g26_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Glock G17")
                    .setImgRes(R.drawable.glock_j)
                    .setIconResId(R.drawable.glock_j_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle; " +
                            "Origin:America; " +
                            "30 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3400g; " +
                            "Length:1000mm;")
                    .setFightSounds(new int[]{R.raw.glock})
                    .setSelectedSound(R.raw.glock)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Magpul FMG9")
                    .setImgRes(R.drawable.magpul_fmg9)
                    .setIconResId(R.drawable.magpul_fmg9_icon)
                    .setDanrongId("20")
                    .setwpInfo("Assault rifle; " +
                            "Origin:Germany; " +
                            "Produced 2005; " +
                            "20 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:2950g; " +
                            "Length:690mm;")
                    .setFightSounds(new int[]{R.raw.magpul_fmg9_ringtone})
                    .setSelectedSound(R.raw.magpul_fmg9_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Remington Derringer")
                    .setImgRes(R.drawable.remington_derringer)
                    .setIconResId(R.drawable.remington_derringer_icon)
                    .setDanrongId("20")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:United States; " +
                            "Designer Eugene Stoner; " +
                            "20 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:3970g; " +
                            "Length:1118mm;")
                    .setFightSounds(new int[]{R.raw.remington_derringer_ringtone})
                    .setSelectedSound(R.raw.remington_derringer_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Beretta M9")
                    .setImgRes(R.drawable.beretta_m9)
                    .setIconResId(R.drawable.beretta_m9_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault Rifle; " +
                            "Origin:Israel; " +
                            "Designed 1991\u20132001; " +
                            "30 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3270g; " +
                            "Length:720mm;")
                    .setFightSounds(new int[]{R.raw.beretta})
                    .setSelectedSound(R.raw.beretta)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Desert EAGLE 50")
                    .setImgRes(R.drawable.desert)
                    .setIconResId(R.drawable.desert_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle; " +
                            "Origin:Germany; " +
                            "Produced:1944-1945; " +
                            "30 rounds; " +
                            "Caliber:7.92mm ; " +
                            "weight:5220g; " +
                            "Length:940mm;")
                    .setFightSounds(new int[]{R.raw.desert})
                    .setSelectedSound(R.raw.desert)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Colt M1911")
                    .setImgRes(R.drawable.colt)
                    .setIconResId(R.drawable.colt_icon)
                    .setDanrongId("5")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:America; " +
                            "Produced: 2010\u2013present; " +
                            "5 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:5500g; " +
                            "Length:1181.1mm;")
                    .setFightSounds(new int[]{R.raw.m1911_ringtone})
                    .setSelectedSound(R.raw.m1911_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Colt Python")
                    .setImgRes(R.drawable.colt_python)
                    .setIconResId(R.drawable.colt_python_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.colt_python})
                    .setSelectedSound(R.raw.colt_python)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Colt Detective SPL")
                    .setImgRes(R.drawable.colt_detective_spl)
                    .setIconResId(R.drawable.colt_detective_spl_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.colt_detective_spl_ringtone})
                    .setSelectedSound(R.raw.colt_detective_spl_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Colt Delta Elite")
                    .setImgRes(R.drawable.colt_delta_elite)
                    .setIconResId(R.drawable.colt_delta_elite_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle; " +
                            "Origin:France; " +
                            "30 rounds; " +
                            "Caliber:5.56mm; " +
                            "weight:3610g; " +
                            "Length:757mm; " +
                            "Range:300 meters;")
                    .setFightSounds(new int[]{R.raw.colt_delta_elite_ringtone})
                    .setSelectedSound(R.raw.colt_delta_elite_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Mauser C96")
                    .setImgRes(R.drawable.mauser_c96)
                    .setIconResId(R.drawable.mauser_c96_icon)
                    .setDanrongId("30")
                    .setwpInfo("Submachine gun; " +
                            "Origin:West Germany; " +
                            "Produced:1966\u2013present; " +
                            "30 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:2500g; " +
                            "Length:680mm;")
                    .setFightSounds(new int[]{R.raw.mauser_c96})
                    .setSelectedSound(R.raw.mauser_c96)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Silencer")
                    .setImgRes(R.drawable.tlumik_j)
                    .setIconResId(R.drawable.tlumik_j_icon)
                    .setDanrongId("30")
                    .setwpInfo("Submachine gun; " +
                            "Origin:Germany; " +
                            "Produced:1998\u2013present; " +
                            "30 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:2300g; " +
                            "Length:450mm;")
                    .setFightSounds(new int[]{R.raw.tlumik_j_ringtone})
                    .setSelectedSound(R.raw.tlumik_j_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("FN Browning Hi-Power")
                    .setImgRes(R.drawable.fn_browning_hi_power)
                    .setIconResId(R.drawable.fn_browning_hi_power_icon)
                    .setDanrongId("10")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:United States; " +
                            "Designed 1988; " +
                            "10 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:5400g; " +
                            "Length:1092mm;")
                    .setFightSounds(new int[]{R.raw.fn_browning_hi_power_ringtone})
                    .setSelectedSound(R.raw.fn_browning_hi_power_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("M 93 R")
                    .setImgRes(R.drawable.m93_r)
                    .setIconResId(R.drawable.m93_r_icon)
                    .setDanrongId("20")
                    .setwpInfo("Star War Weapon; " +
                            "Origin:America; " +
                            "converted from their regular ammunition to using lasers to hit reflective targets.")
                    .setFightSounds(new int[]{R.raw.m93_r_ringtone})
                    .setSelectedSound(R.raw.m93_r_ringtone)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("M-1911")
                    .setImgRes(R.drawable.m1911)
                    .setIconResId(R.drawable.m1911_icon)
                    .setDanrongId("30")
                    .setwpInfo("Grenade launcher; " +
                            "Origin:America; " +
                            "In serviced: 2010\u201320134; " +
                            "rounds; " +
                            "Cartridge:25 \u00d7 40 mm; " +
                            "weight:6350g; " +
                            "Length:749mm;")
                    .setFightSounds(new int[]{R.raw.m1911_ringtone})
                    .setSelectedSound(R.raw.m1911_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M-1910")
                    .setImgRes(R.drawable.m1910)
                    .setIconResId(R.drawable.m1910_icon)
                    .setDanrongId("30")
                    .setwpInfo("Light Anti-Tank Weapon; " +
                            "Origin:America; " +
                            "Designed:Patent filed 1963; " +
                            "Caliber:66mm ; " +
                            "weight:2500g; " +
                            "Length:24.8in;")
                    .setFightSounds(new int[]{R.raw.m1910_ringtone})
                    .setSelectedSound(R.raw.m1910_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("P99")
                    .setImgRes(R.drawable.p99)
                    .setIconResId(R.drawable.p99_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade; " +
                            "Origin:Soviet Union; " +
                            "Produced:June 1961 \u2013 present; " +
                            "Caliber:40mm ; " +
                            "weight:7000g; " +
                            "Length:950mm; " +
                            "Effective firing range 200m;")
                    .setFightSounds(new int[]{R.raw.p99_ringtone})
                    .setSelectedSound(R.raw.p99_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("PPK")
                    .setImgRes(R.drawable.ppk)
                    .setIconResId(R.drawable.ppk_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.ppk_ringtone})
                    .setSelectedSound(R.raw.ppk_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("SW 500")
                    .setImgRes(R.drawable.sw_500)
                    .setIconResId(R.drawable.sw_500_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.sw_500})
                    .setSelectedSound(R.raw.sw_500)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("SW M10 MP")
                    .setImgRes(R.drawable.s_and_w_m10_m_and_p)
                    .setIconResId(R.drawable.s_and_w_m10_m_and_p_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.s_and_w_m10_m_and_p_ringtone})
                    .setSelectedSound(R.raw.s_and_w_m10_m_and_p_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("SW M29")
                    .setImgRes(R.drawable.s_and_w_m29)
                    .setIconResId(R.drawable.s_and_w_m29_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.s_and_w_m29_ringtone})
                    .setSelectedSound(R.raw.s_and_w_m29_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("SW M36")
                    .setImgRes(R.drawable.s_and_w_m36)
                    .setIconResId(R.drawable.s_and_w_m36_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.s_and_w_m36_ringtone})
                    .setSelectedSound(R.raw.s_and_w_m36_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("NEW Nambu 60")
                    .setImgRes(R.drawable.new_nambu_60)
                    .setIconResId(R.drawable.new_nambu_60_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.new_nambu_60_ringtone})
                    .setSelectedSound(R.raw.new_nambu_60_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Raging-BULL")
                    .setImgRes(R.drawable.ragingbull)
                    .setIconResId(R.drawable.ragingbull_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.ragingbull_ringtone})
                    .setSelectedSound(R.raw.ragingbull_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("RSR")
                    .setImgRes(R.drawable.rsr)
                    .setIconResId(R.drawable.rsr_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.rsr_ringtone})
                    .setSelectedSound(R.raw.rsr_ringtone)
                    .create(),



            new Weapon.Builder()
                    .setWeaponName("AA-12")
                    .setImgRes(R.drawable.aa12)
                    .setIconResId(R.drawable.aa12_icon)
                    .setDanrongId("6")
                    .setwpInfo("Revolvers; " +
                                    "Origin:United States; " +
                                    "6 rounds; " +
                                    "Caliber:.44 S&W Special ; " +
                                    "weight:3500g;"

                    )
                    .setFightSounds(new int[]{R.raw.aa12})
                    .setSelectedSound(R.raw.aa12)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("ACR")
                    .setImgRes(R.drawable.acr)
                    .setIconResId(R.drawable.acr_icon)
                    .setDanrongId("15")
                    .setwpInfo( "Revolver; "+
                            "Origin:America; " +
                            "Produced:1957\u20141999; " +
                            "6 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:1145g; " +
                            "Length:217mm;")
                    .setFightSounds(new int[]{R.raw.acr_ringtone})
                    .setSelectedSound(R.raw.acr_ringtone)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("AK-47")
                    .setImgRes(R.drawable.ak47)
                    .setIconResId(R.drawable.ak47_icon)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic Pistol; "+
                            "Origin:Germany; " +
                            "10 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:1130g; "+
                            "Length:140mm;")
                    .setFightSounds(new int[]{R.raw.ak47})
                    .setSelectedSound(R.raw.ak47)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("AK-47 SHORT")
                    .setImgRes(R.drawable.ak_47_2)
                    .setIconResId(R.drawable.ak47_2_icon)
                    .setDanrongId("8")
                    .setwpInfo("Service Pistol; " +
                            "Origin:Spain; " +
                            "Produced:1921-1950s; " +
                            "8 rounds; " +
                            "Caliber:9mm Largo ; " +
                            "weight:1.14 kg (2.5 lb); " +
                            "Length:225 mm (8.9 in); " +
                            "Muzzle velocity:335 m/s (1,100 ft/s).")
                    .setFightSounds(new int[]{R.raw.ak_47_2})
                    .setSelectedSound(R.raw.ak_47_2)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("AK-102")
                    .setImgRes(R.drawable.ak102)
                    .setIconResId(R.drawable.ak102_icon)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Germany; " +
                            "10 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:630g; "+
                            "Length:180mm;")
                    .setFightSounds(new int[]{R.raw.ak102_ringtone})
                    .setSelectedSound(R.raw.ak102_ringtone)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("Famas")
                    .setImgRes(R.drawable.famas)
                    .setIconResId(R.drawable.famas_icon)
                    .setDanrongId("17")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Slovakia; " +
                            "17 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:740g; "+
                            "Length:202.5mm;")
                    .setFightSounds(new int[]{R.raw.famasringtone})
                    .setSelectedSound(R.raw.famasringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("G-36C")
                    .setImgRes(R.drawable.g36c)
                    .setIconResId(R.drawable.g36c_icon)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:America; " +
                            "8 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:780g; "+
                            "Length:192mm;")
                    .setFightSounds(new int[]{R.raw.g36cringtone})
                    .setSelectedSound(R.raw.g36cringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Howa Type 89")
                    .setImgRes(R.drawable.howa_type_89)
                    .setIconResId(R.drawable.howa_type_89_icon)
                    .setDanrongId("6")
                    .setwpInfo("Revolver; "+
                            "Origin:America; " +
                            "6 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:612g; "+
                            "Length:172mm;")
                    .setFightSounds(new int[]{R.raw.howa_type_89_ringtone})
                    .setSelectedSound(R.raw.howa_type_89_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Laser Rifle")
                    .setImgRes(R.drawable.laser)
                    .setIconResId(R.drawable.laser_icon)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:America; " +
                            "15 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:753g; "+
                            "Length:194mm;")
                    .setFightSounds(new int[]{R.raw.lasershot_ringtone})
                    .setSelectedSound(R.raw.lasershot_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M16")
                    .setImgRes(R.drawable.m16_j)
                    .setIconResId(R.drawable.m16_j_icon)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Belgium; " +
                            "Produced:1935\u2013present; " +
                            "10 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:1000g; "+
                            "Length:197mm;")
                    .setFightSounds(new int[]{R.raw.m16})
                    .setSelectedSound(R.raw.m16)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M14")
                    .setImgRes(R.drawable.m14)
                    .setIconResId(R.drawable.m14_icon)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Italy; " +
                            "Produced:1975\u2013present; " +
                            "8/10/13/15 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:960g; "+
                            "Length:217mm;")
                    .setFightSounds(new int[]{R.raw.m14})
                    .setSelectedSound(R.raw.m14)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Sterling")
                    .setImgRes(R.drawable.sterling)
                    .setIconResId(R.drawable.sterling_icon)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:American; " +
                            "Produced:1992-1994; " +
                            "15 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:822g; "+
                            "Length:190.5mm;")
                    .setFightSounds(new int[]{R.raw.sterling})
                    .setSelectedSound(R.raw.sterling)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Steyr AUG")
                    .setImgRes(R.drawable.steyr_aug)
                    .setIconResId(R.drawable.steyr_aug_icon)
                    .setDanrongId("9")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:America; " +
                            "Produced\t1982\u2013present; " +
                            "9 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:1360g; "+
                            "Length:260mm;")
                    .setFightSounds(new int[]{R.raw.steyr_aug})
                    .setSelectedSound(R.raw.steyr_aug)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("SS 2")
                    .setImgRes(R.drawable.ss2)
                    .setIconResId(R.drawable.ss2_icon)
                    .setDanrongId("16")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Germany; " +
                            "Produced\t1993\u2013present; " +
                            "Caliber:9mm ; " +
                            "16 rounds; " +
                            "weight:753g; "+
                            "Length:194mm;")
                    .setFightSounds(new int[]{R.raw.ss2ringtone})
                    .setSelectedSound(R.raw.ss2ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Thompson")
                    .setImgRes(R.drawable.thompson_j)
                    .setIconResId(R.drawable.thompson_j_icon)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Italy; " +
                            "15 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:1145g; "+
                            "Length:217mm;")
                    .setFightSounds(new int[]{R.raw.thompson})
                    .setSelectedSound(R.raw.thompson)
                    .create(),



            new Weapon.Builder()
                    .setWeaponName("FN F2000")
                    .setImgRes(R.drawable.fn_f2000)
                    .setIconResId(R.drawable.fn_f2000_icon)
                    .setDanrongId("13")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Italy; " +
                            "13 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:660g; "+
                            "Length:172mm;")
                    .setFightSounds(new int[]{R.raw.fn_f2000_ringtone})
                    .setSelectedSound(R.raw.fn_f2000_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("HK G3A3")
                    .setImgRes(R.drawable.hk_g3a3)
                    .setIconResId(R.drawable.hk_g3a3_icon)
                    .setDanrongId("7")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:America; " +
                            "7 rounds; " +
                            "Caliber:11.43mm ; " +
                            "weight:1130g; "+
                            "Length:219mm;")
                    .setFightSounds(new int[]{R.raw.hk_g3a3_ringtone})
                    .setSelectedSound(R.raw.hk_g3a3_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("IMI GALIL")
                    .setImgRes(R.drawable.imi_galil)
                    .setIconResId(R.drawable.imi_galil_icon)
                    .setDanrongId("5")
                    .setwpInfo("Revolver; "+
                            "Origin:America; " +
                            "Caliber:12.7mm ; " +
                            "5 rounds; " +
                            "weight:2320g; "+
                            "Length:457mm;")
                    .setFightSounds(new int[]{R.raw.imi_galil_ringtone})
                    .setSelectedSound(R.raw.imi_galil_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("HK 416")
                    .setImgRes(R.drawable.hk416)
                    .setIconResId(R.drawable.hk416_icon)
                    .setDanrongId("12")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:German; " +
                            "12 rounds; " +
                            "Caliber:11.43mm ; " +
                            "weight:905g; "+
                            "Length:180mm;")
                    .setFightSounds(new int[]{R.raw.hk416_ringtone})
                    .setSelectedSound(R.raw.hk416_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("MP 40")
                    .setImgRes(R.drawable.mp40)
                    .setIconResId(R.drawable.mp40_icon)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Sweden; " +
                            "Produced:1949\u20132005; " +
                            "8 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:900g; "+
                            "Length:215mm;")
                    .setFightSounds(new int[]{R.raw.mp40_ringtone})
                    .setSelectedSound(R.raw.mp40_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("SCARL")
                    .setImgRes(R.drawable.scarl)
                    .setIconResId(R.drawable.scarl_icon)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Russian; " +
                            "8 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:850g; "+
                            "Length:116mm;")
                    .setFightSounds(new int[]{R.raw.scarl_ringtone})
                    .setSelectedSound(R.raw.scarl_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("XM8")
                    .setImgRes(R.drawable.xm8)
                    .setIconResId(R.drawable.xm8_icon)
                    .setDanrongId("17")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Austria; " +
                            "Produced:1982\u2013present; " +
                            "17 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:620g; "+
                            "Length:185mm;")
                    .setFightSounds(new int[]{R.raw.xm8_ringtone})
                    .setSelectedSound(R.raw.xm8_ringtone)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("WA 2000")
                    .setImgRes(R.drawable.wa2000)
                    .setIconResId(R.drawable.wa2000_icon)
                    .setDanrongId("4")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Czech; " +
                            "4 rounds; " +
                            "Caliber:7.65mm ; " +
                            "weight:750g; "+
                            "Length:172mm;")
                    .setFightSounds(new int[]{R.raw.wa200_ringtone})
                    .setSelectedSound(R.raw.wa200_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("F2000")
                    .setImgRes(R.drawable.f2000)
                    .setIconResId(R.drawable.f2000_icon)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:Czech; " +
                            "15 rounds; " +
                            "Caliber:9mm ; " +
                            "weight:985g; "+
                            "Length:205mm;")
                    .setFightSounds(new int[]{R.raw.f2000})
                    .setSelectedSound(R.raw.f2000)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("TAR 21")
                    .setImgRes(R.drawable.tar_21)
                    .setIconResId(R.drawable.tar_21_icon)
                    .setDanrongId("20")
                    .setwpInfo("Semi-automatic pistol; "+
                            "Origin:China; " +
                            "20 rounds; " +
                            "Caliber:5.8mm ; " +
                            "weight:<1kg; "+
                            "Length:195mm;")
                    .setFightSounds(new int[]{R.raw.tar_21})
                    .setSelectedSound(R.raw.tar_21)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("P90")
                    .setImgRes(R.drawable.p90)
                    .setIconResId(R.drawable.p90_icon)
                    .setDanrongId("10")
                    .setwpInfo("Time-fused grenade; " +
                            "Origin:Switzerland; " +
                            "Designed:1985;  " +
                            "Filling:TNT; " +
                            "weight:4.56 N; "+
                            "Length:97mm; " +
                            "Diameter 65mm;")
                    .setFightSounds(new int[]{R.raw.p90})
                    .setSelectedSound(R.raw.p90)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("UZI")
                    .setImgRes(R.drawable.uzi_j)
                    .setIconResId(R.drawable.uzi_j_icon)
                    .setDanrongId("10")
                    .setwpInfo("Hand grenade; " +
                            "Origin:United States; " +
                            "In service:1950s-1970s;  " +
                            "Filling:Composition B; " +
                            "weight:16 oz; "+
                            "Length:99mm; " +
                            "Diameter 57mm;")
                    .setFightSounds(new int[]{R.raw.uzi})
                    .setSelectedSound(R.raw.uzi)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("MP-5")
                    .setImgRes(R.drawable.mp5)
                    .setIconResId(R.drawable.mp5_icon)
                    .setDanrongId("10")
                    .setwpInfo("Hand grenade; " +
                            "Origin:Japan; " +
                            "In service:1937-1945;  " +
                            "Designed\t1936; "+
                            "Filling:TNT; " +
                            "weight:16 oz; "+
                            "Length:3.78in;")
                    .setFightSounds(new int[]{R.raw.mp5ringtone})
                    .setSelectedSound(R.raw.mp5ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("MP 7")
                    .setImgRes(R.drawable.mp7)
                    .setIconResId(R.drawable.mp7_icon)
                    .setwpInfo("Heavy tank; " +
                            "Origin:United States; " +
                            "In service: trials only; " +
                            "Power/weight: 15.7 hp/tonne;  " +
                            "Operational range: 100 miles (160 km) ; "+
                            "weight:57.4 tonnes; " +
                            "Length:8.43 m.")
                    .setFightSounds(new int[]{R.raw.mp7ringtone})
                    .setSelectedSound(R.raw.mp7ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("HK MP5K")
                    .setImgRes(R.drawable.h_and_k_mp5k)
                    .setIconResId(R.drawable.h_and_k_mp5k_icon)
                    .setDanrongId("12")
                    .setwpInfo("Pump-action shotgun, "+
                            "One-six shotshell tubular magazine, " +
                            "Produced: 1965-2006; " +
                            "Origin: United States, " +
                            "Model 1200 Defender, " +
                            "weight:2900g, " +
                            "12-gauge, 16-gauge, 20-gauge.")
                    .setFightSounds(new int[]{R.raw.h_and_k_mp5k_ringtone})
                    .setSelectedSound(R.raw.h_and_k_mp5k_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("MAC 10")
                    .setImgRes(R.drawable.mac10)
                    .setIconResId(R.drawable.mac10_icon)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic rifle; " +
                            "Origin:United States; " +
                            "Produced:1936\u201357, early 1980s; " +
                            "Designed 1928; " +
                            "8 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:4310g; " +
                            "Length:1100mm;")
                    .setFightSounds(new int[]{R.raw.mac10_ringtone})
                    .setSelectedSound(R.raw.mac10_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("UMP 45")
                    .setImgRes(R.drawable.ump_45)
                    .setIconResId(R.drawable.ump_45_icon)
                    .setDanrongId("10")
                    .setwpInfo("Carbine, assault rifle; " +
                            "Origin:United States; " +
                            "Produced:1994\u2013present; " +
                            "30 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3400g; " +
                            "Length:840mm;")
                    .setFightSounds(new int[]{R.raw.ump_45_ringtone})
                    .setSelectedSound(R.raw.ump_45_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("SVD 6W1")
                    .setImgRes(R.drawable.svd)
                    .setIconResId(R.drawable.svd_icon)
                    .setDanrongId("20")
                    .setwpInfo("Origin:United Kingdom; " +
                            "Designed:1948-1949; " +
                            "Caliber:7mm ; " +
                            "weight:10.25 lb; " +
                            "Length:36 in; " +
                            "Range:2,000 yds; ")
                    .setFightSounds(new int[]{R.raw.t_svd_shot})
                    .setSelectedSound(R.raw.t_svd_shot)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Vintorez")
                    .setImgRes(R.drawable.vintorez)
                    .setIconResId(R.drawable.vintorez_icon)
                    .setDanrongId("20")
                    .setwpInfo("Assault rifle; " +
                            "Origin:United States; " +
                            "Produced:1959\u2013present; " +
                            "20 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3260g; " +
                            "Length:1000mm;")
                    .setFightSounds(new int[]{R.raw.wpn_vintorezfire})
                    .setSelectedSound(R.raw.wpn_vintorezfire)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("BARRETT M82")
                    .setImgRes(R.drawable.barrett)
                    .setIconResId(R.drawable.barrett_icon)
                    .setDanrongId("10")
                    .setwpInfo("Anti-personnel weapon; " +
                            "Origin:United Kingdom; " +
                            "In service:1970-1990; " +
                            "Caliber:7.62 mm ; " +
                            "weight:9.7 lb; " +
                            "Length:1071mm; " +
                            "Range:730m;")
                    .setFightSounds(new int[]{R.raw.barrett})
                    .setSelectedSound(R.raw.barrett)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("AI L96A1")
                    .setImgRes(R.drawable.ai_l96a1)
                    .setIconResId(R.drawable.ai_l96a1_icon)
                    .setDanrongId("10")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:United States; " +
                            "10 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:6570g; " +
                            "Length:1117mm;")
                    .setFightSounds(new int[]{R.raw.ai_l96a1_ringtone})
                    .setSelectedSound(R.raw.ai_l96a1_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("BARRETT M82A1")
                    .setImgRes(R.drawable.barrett_m82_a1)
                    .setIconResId(R.drawable.barrett_m82_a1_icon)
                    .setDanrongId("10")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:United States; " +
                            "Produced: 1982\u2014present; " +
                            "Designed 1980; " +
                            "10 rounds; " +
                            "Caliber:12.7mm ; " +
                            "weight:14000g; " +
                            "Length:1447.8mm;")
                    .setFightSounds(new int[]{R.raw.barrett_m82_a1_ringtone})
                    .setSelectedSound(R.raw.barrett_m82_a1_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Remington M24")
                    .setImgRes(R.drawable.remington_m24)
                    .setIconResId(R.drawable.remington_m24_icon)
                    .setDanrongId("10")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:United States; " +
                            "Designed 1988; " +
                            "10 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:6940g; " +
                            "Length:1029mm;")
                    .setFightSounds(new int[]{R.raw.remington_m24_ringtone})
                    .setSelectedSound(R.raw.remington_m24_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("BARRETT M50")
                    .setImgRes(R.drawable.barrett_50_cal)
                    .setIconResId(R.drawable.barrett_50_cal_icon)
                    .setDanrongId("6")
                    .setwpInfo("Bolt-action rifle; " +
                            "Origin:United States; " +
                            "Designed 1917; " +
                            "6 rounds; " +
                            "Caliber:7.62mm ; " +
                            "weight:4170g; " +
                            "Length:1175mm;")
                    .setFightSounds(new int[]{R.raw.barrett50_cal})
                    .setSelectedSound(R.raw.barrett50_cal)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("FAL")
                    .setImgRes(R.drawable.fal)
                    .setIconResId(R.drawable.fal_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle; " +
                            "Origin:America; " +
                            "Produced:2003\u20132005; " +
                            "30 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3400g; " +
                            "Length:838mm; " +
                            "Range:400 meters;")
                    .setFightSounds(new int[]{R.raw.fn_fal})
                    .setSelectedSound(R.raw.fn_fal)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Intervention")
                    .setImgRes(R.drawable.intervention)
                    .setIconResId(R.drawable.intervention_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle; " +
                            "Origin:America; " +
                            "30 rounds; " +
                            "Caliber:5.56mm/7.62mm ; " +
                            "weight:3280g; " +
                            "Length:838mm;")
                    .setFightSounds(new int[]{R.raw.intervention_rapidfire})
                    .setSelectedSound(R.raw.intervention_rapidfire)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M60")
                    .setImgRes(R.drawable.m60)
                    .setIconResId(R.drawable.m60_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.m60})
                    .setSelectedSound(R.raw.m60)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Minigun")
                    .setImgRes(R.drawable.minigun_j)
                    .setIconResId(R.drawable.minigun_j_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.minigun})
                    .setSelectedSound(R.raw.minigun)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Browning M2HB")
                    .setImgRes(R.drawable.browning_m2hb)
                    .setIconResId(R.drawable.browning_m2hb_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.browning_m2hb_ringtone})
                    .setSelectedSound(R.raw.browning_m2hb_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("FN M249 MINIMI")
                    .setImgRes(R.drawable.fn_m249_minimi)
                    .setIconResId(R.drawable.fn_m249_minimi_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.fn_m249_minimi_ringtone})
                    .setSelectedSound(R.raw.fn_m249_minimi_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Shotgun BM4")
                    .setImgRes(R.drawable.bm4)
                    .setIconResId(R.drawable.bm4_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.bm4_ringtone})
                    .setSelectedSound(R.raw.bm4_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Shotgun M1300")
                    .setImgRes(R.drawable.m1300)
                    .setIconResId(R.drawable.m1300_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.m1300_ringtone})
                    .setSelectedSound(R.raw.m1300_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Shotgun MM500")
                    .setImgRes(R.drawable.mm500)
                    .setIconResId(R.drawable.mm500_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.mm500_ringtone})
                    .setSelectedSound(R.raw.mm500_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Shotgun")
                    .setImgRes(R.drawable.shotgun2_j)
                    .setIconResId(R.drawable.shotgun2_j_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.shotgun})
                    .setSelectedSound(R.raw.shotgun)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M1")
                    .setImgRes(R.drawable.m1_j)
                    .setIconResId(R.drawable.m1_j_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.m1})
                    .setSelectedSound(R.raw.m1)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Mauser 98K")
                    .setImgRes(R.drawable.mauser_98k)
                    .setIconResId(R.drawable.mauser_98k_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.mauser_98k})
                    .setSelectedSound(R.raw.mauser_98k)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Shotgun M3")
                    .setImgRes(R.drawable.m3)
                    .setIconResId(R.drawable.m3_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.m3_ringtone})
                    .setSelectedSound(R.raw.m3_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Shotgun M870")
                    .setImgRes(R.drawable.m870)
                    .setIconResId(R.drawable.m870_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.m870_ringtone})
                    .setSelectedSound(R.raw.m870_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M-32")
                    .setImgRes(R.drawable.m32)
                    .setIconResId(R.drawable.m32_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")

                    .setFightSounds(new int[]{R.raw.m32})
                    .setSelectedSound(R.raw.m32)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Bazooka")
                    .setImgRes(R.drawable.bazooka)
                    .setIconResId(R.drawable.bazooka_icon)
                    .setDanrongId("30")
                    .setwpInfo( "Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")

                    .setFightSounds(new int[]{R.raw.bazooka})
                    .setSelectedSound(R.raw.bazooka)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("RPG")
                    .setImgRes(R.drawable.rpg)
                    .setIconResId(R.drawable.rpg_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.rpg72})
                    .setSelectedSound(R.raw.rpg72)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("M20 Super Bazooka")
                    .setImgRes(R.drawable.m20_super_bazooka)
                    .setIconResId(R.drawable.m20_super_bazooka_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.m20_super_bazooka_ringtone})
                    .setSelectedSound(R.raw.m20_super_bazooka_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("FP 45 liberator")
                    .setImgRes(R.drawable.fp45_liberator)
                    .setIconResId(R.drawable.fp45_liberator_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.fp45_liberator_ringtone})
                    .setSelectedSound(R.raw.fp45_liberator_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Grenade RGD-5")
                    .setImgRes(R.drawable.grenade_rgd_5)
                    .setIconResId(R.drawable.grenade_rgd_5_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.grenade_rgd_5})
                    .setSelectedSound(R.raw.grenade_rgd_5)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Grenade M-15")
                    .setImgRes(R.drawable.grenade_m_15)
                    .setIconResId(R.drawable.grenade_m_15_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.grenade_m_15})
                    .setSelectedSound(R.raw.grenade_m_15)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Grenade F-1")
                    .setImgRes(R.drawable.grenade_f_1)
                    .setIconResId(R.drawable.grenade_f_1_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.grenade_f_1})
                    .setSelectedSound(R.raw.grenade_f_1)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Grenade ROG-97")
                    .setImgRes(R.drawable.grenade_rog_97)
                    .setIconResId(R.drawable.grenade_rog_97_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.grenade_rog_97})
                    .setSelectedSound(R.raw.grenade_rog_97)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Grenade RG-42")
                    .setImgRes(R.drawable.grenade_rg_42)
                    .setIconResId(R.drawable.grenade_rg_42_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.grenade_rg_42})
                    .setSelectedSound(R.raw.grenade_rg_42)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Grenade AN-M-14")
                    .setImgRes(R.drawable.grenade_an_m_14)
                    .setIconResId(R.drawable.grenade_an_m_14_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.grenade_an_m_14})
                    .setSelectedSound(R.raw.grenade_an_m_14)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Stan Grenade M84")
                    .setImgRes(R.drawable.m84_stan_grenade)
                    .setIconResId(R.drawable.m84_stan_grenade_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")

                    .setFightSounds(new int[]{R.raw.m84_stan_grenade_ringtone})
                    .setSelectedSound(R.raw.m84_stan_grenade_ringtone)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("BOMB")
                    .setImgRes(R.drawable.bomb)
                    .setIconResId(R.drawable.bomb_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.bombdrop})
                    .setSelectedSound(R.raw.bombdrop)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("MA5D")
                    .setImgRes(R.drawable.ma5d)
                    .setIconResId(R.drawable.ma5d_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.ma5d})
                    .setSelectedSound(R.raw.ma5d)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M392")
                    .setImgRes(R.drawable.sniper_rifle_m392)
                    .setIconResId(R.drawable.sniper_rifle_m392_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.sniper_rifle_m392})
                    .setSelectedSound(R.raw.sniper_rifle_m392)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Z-180")
                    .setImgRes(R.drawable.z_180_close_combat)
                    .setIconResId(R.drawable.z_180_close_combat_icon)
                    .setDanrongId("30")
                    .setwpInfo("Rocket-propelled grenade Launcher; " +
                            "Origin:Soviet Union; " +
                            "Caliber:58.3mm Warhead ; " +
                            "weight:9400g; " +
                            "Length:1104mm; " +
                            "Maximum firing range 500-800m;")
                    .setFightSounds(new int[]{R.raw.z_180_close_combat})
                    .setSelectedSound(R.raw.z_180_close_combat)
                    .create()


    };
}
