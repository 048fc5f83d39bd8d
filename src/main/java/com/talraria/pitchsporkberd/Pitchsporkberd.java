/*
 * Declares the empty entry class that Forge loads under mod id gpm_psb.
 */
package com.talraria.pitchsporkberd;

import net.minecraftforge.fml.common.Mod;

@Mod("gpm_psb")

public class Pitchsporkberd {

}
