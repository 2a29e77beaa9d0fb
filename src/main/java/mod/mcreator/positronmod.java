/*
 * Serves as the Forge mod entry point, holding one object per element as instance fields. On
 * pre-initialization it gives each element the mod instance and calls that element's preInit. On
 * initialization it calls each element's load, then the sided proxy's renderer step. Both handlers
 * go through the elements in the same fixed order, 0 to 20. Forge fills the static proxy and
 * instance fields before these handlers run.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: holds one instance of each element and hands the loading events on to them.
 */
@Mod(modid = positronmod.MODID, version = positronmod.VERSION)
public class positronmod {

	/**
	 * The mod id is also the domain of every model location the elements bind, such as
	 * positronmod:CopperBar, and the tests expect every item in this namespace, so these must
	 * change together.
	 */
	public static final String MODID = "positronmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge chooses by side, giving the client ClientProxypositronmod and a dedicated server
	 * CommonProxypositronmod, as ServerLoadTest checks. The class names are plain strings, so
	 * renaming a proxy class means editing them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypositronmod", serverSide = "mod.mcreator.CommonProxypositronmod")
	public static CommonProxypositronmod proxy;

	@Mod.Instance(MODID)
	public static positronmod instance;

	/**
	 * These objects are created with the mod object, and creating one initializes its element
	 * class; for the item elements shown, that registers the item. The field numbers set the order
	 * that preInit, load and the client proxy all follow.
	 */
	mcreator_copperBar mcreator_0 = new mcreator_copperBar();
	mcreator_leadIngot mcreator_1 = new mcreator_leadIngot();
	mcreator_steelIngot mcreator_2 = new mcreator_steelIngot();
	mcreator_smallDiamonds mcreator_3 = new mcreator_smallDiamonds();
	mcreator_antiHydrogenRemote mcreator_4 = new mcreator_antiHydrogenRemote();
	mcreator_antiprotonKit mcreator_5 = new mcreator_antiprotonKit();
	mcreator_battery mcreator_6 = new mcreator_battery();
	mcreator_carbonCompressed mcreator_7 = new mcreator_carbonCompressed();
	mcreator_circuitBoard mcreator_8 = new mcreator_circuitBoard();
	mcreator_electroMatterIngot mcreator_9 = new mcreator_electroMatterIngot();
	mcreator_electromagnet mcreator_10 = new mcreator_electromagnet();
	mcreator_energyCell mcreator_11 = new mcreator_energyCell();
	mcreator_energygun mcreator_12 = new mcreator_energygun();
	mcreator_gaussRifle mcreator_13 = new mcreator_gaussRifle();
	mcreator_magnetContainer mcreator_14 = new mcreator_magnetContainer();
	mcreator_magnettBullet mcreator_15 = new mcreator_magnettBullet();
	mcreator_nanitaniumArmor mcreator_16 = new mcreator_nanitaniumArmor();
	mcreator_particleFuel mcreator_17 = new mcreator_particleFuel();
	mcreator_positronKit mcreator_18 = new mcreator_positronKit();
	mcreator_recipeForDiamonds mcreator_19 = new mcreator_recipeForDiamonds();
	mcreator_signalJammer mcreator_20 = new mcreator_signalJammer();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is a static field of each element class, so this sets it for the whole class.
		// It is assigned before each preInit so that preInit can read it.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
	}

	/**
	 * The client's render manager exists by now, so the proxy registers the renderers here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load binds its client model only on the client side, so this sequence
		// also runs on a dedicated server.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		// Runs only after all 21 loads. The proxy's class decides what it registers, and
		// ServerLoadTest expects no entity renderers after a server load.
		proxy.registerRenderers(this);
	}
}
