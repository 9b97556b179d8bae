/*
 * Declares the Forge mod entry class, identified by the MODID constant.
 */
package com.dormevo.tfchourglass;

import net.minecraftforge.fml.common.Mod;

@Mod(TFC_Hourglass.MODID)
public class TFC_Hourglass
{
    public static final String MODID = "tfc_hourglass";
}
