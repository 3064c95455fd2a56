/*
 * Registers the mod with Forge under the MODID identifier and holds no other logic.
 */
package top.z227.AkatZumaFixStack;

import net.minecraftforge.fml.common.Mod;

@Mod(AkatZumaFixStack.MODID)
public class AkatZumaFixStack {

    public static final String MODID = "akatzumafixstack";
}
