/*
 * Checks that the mod id and mixin setup agree across their declarations, and that the Container
 * mixin reports the configured stack limit. The first test compares the id in mods.toml and on
 * @Mod with MODID, and checks the mixin config's package and mixin list. The second sets the limit
 * property, then reads it back through the mixin.
 */
package top.z227.AkatZumaFixStack;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

import top.z227.AkatZumaFixStack.mixin.ContainerMixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AkatZumaFixStackTest {
    private static String read(String pName) throws Exception {
        // Removing all whitespace lets the contains checks ignore formatting, so modId = "x"
        // matches modId="x".
        return new String(AkatZumaFixStackTest.class.getResourceAsStream("/" + pName).readAllBytes()).replaceAll("\\s", "");
    }

    @Test
    public void forgeMatchesTheModIdAndMixinConfig() throws Exception {
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + AkatZumaFixStack.MODID + "\""));
        assertEquals(AkatZumaFixStack.MODID, AkatZumaFixStack.class.getAnnotation(Mod.class).value());
        String config = read("akatzumafixstack.mixins.json");
        assertTrue(config.contains("\"package\":\"top.z227.AkatZumaFixStack.mixin\""));
        // The four names must appear in exactly this order.
        assertTrue(config.contains("\"mixins\":[\"ChestBlockEntityMixin\",\"ContainerMixin\",\"DispenserBlockEntityMixin\",\"FurnaceBlockEntityMixin\"]"));
    }

    @Test
    public void containerReportsTheConfiguredLimit() {
        System.setProperty("biggerstacks.maxStackSize", "1000");
        try {
            assertEquals(1000, new ContainerMixin() {}.m_6893_());
        } finally {
            // The property is cleared in finally so that a failed assert does not leave 1000 set
            // for later tests.
            System.clearProperty("biggerstacks.maxStackSize");
        }
    }
}
