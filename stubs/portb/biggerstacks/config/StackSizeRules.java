package portb.biggerstacks.config;

/** Stand-in for BiggerStacks' StackSizeRules. */
public class StackSizeRules {
    public static int getMaxStackSize() {
        // Reads a system property, unlike BiggerStacks, which uses its config.
        return Integer.getInteger("biggerstacks.maxStackSize", 64);
    }
}
