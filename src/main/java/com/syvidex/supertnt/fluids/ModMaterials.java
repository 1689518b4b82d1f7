/*
 * Holds one shared liquid Material, POOPD, built once when the class loads, using
 * MapColor.field_151650_B.
 */
package com.syvidex.supertnt.fluids;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;

public class ModMaterials
{
    public static final Material POOPD = new MaterialLiquid(MapColor.field_151650_B);
}
