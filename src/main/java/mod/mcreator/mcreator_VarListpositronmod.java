package mod.mcreator;

/**
 * Fields here are static, so one value is shared by every caller in the process.
 */
public class mcreator_VarListpositronmod {
    /**
     * set when the anti hydrogen remote transmits its detonation signal
     * */
    public static boolean AntiHydrogenBombDetonating = false;
}
