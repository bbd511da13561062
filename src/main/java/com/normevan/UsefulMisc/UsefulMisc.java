/*
 * Sets up the whole mod: FML finds this class through its @Mod annotation and calls its event
 * handlers in order. preInit builds every item and block into the static fields and gives each one
 * a name, a texture path and a creative tab. It then registers them with GameRegistry, along with
 * seven world generators. init reads the same static fields to add shaped, shapeless and smelting
 * recipes, so it depends on preInit having filled them first. The tool and armor materials and the
 * two creative tabs are static initializers, so they exist as soon as the class loads, before
 * either handler runs.
 */
package com.normevan.UsefulMisc;

import com.normevan.UsefulMisc.Blocks.blockAlidiBlock;
import com.normevan.UsefulMisc.Blocks.blockAlidiOre;
import com.normevan.UsefulMisc.Blocks.blockAndaurite;
import com.normevan.UsefulMisc.Blocks.blockShellDustBlock;
import com.normevan.UsefulMisc.Blocks.blockandauriteblock;
import com.normevan.UsefulMisc.Blocks.blockcastlebrick;
import com.normevan.UsefulMisc.Blocks.blockframe;
import com.normevan.UsefulMisc.Blocks.blockframedstone;
import com.normevan.UsefulMisc.Blocks.blockframedtile;
import com.normevan.UsefulMisc.Blocks.blockframedwall;
import com.normevan.UsefulMisc.Blocks.blockgypsumore;
import com.normevan.UsefulMisc.Blocks.blockhalfframedstoneL;
import com.normevan.UsefulMisc.Blocks.blockhalfframedstoneR;
import com.normevan.UsefulMisc.Blocks.blockhalfframedwallL;
import com.normevan.UsefulMisc.Blocks.blockhalfframedwallR;
import com.normevan.UsefulMisc.Blocks.blockmysticallyreinforcedcastlebrick;
import com.normevan.UsefulMisc.Blocks.blockreinforcedcastlebrick;
import com.normevan.UsefulMisc.Blocks.blockriches;
import com.normevan.UsefulMisc.Blocks.blocksalt;
import com.normevan.UsefulMisc.Blocks.blocktiledstone;
import com.normevan.UsefulMisc.Blocks.blockwall;
import com.normevan.UsefulMisc.Blocks.blockwoodenceiling;
import com.normevan.UsefulMisc.Blocks.blockwoodenflooring;
import com.normevan.UsefulMisc.Blocks.blockzemothauriteblock;
import com.normevan.UsefulMisc.Blocks.blockzemothauriteore;
import com.normevan.UsefulMisc.Blocks.dirtycobbledpath;
import com.normevan.UsefulMisc.Blocks.dirtygravelpath;
import com.normevan.UsefulMisc.Blocks.dirtypavedpath;
import com.normevan.UsefulMisc.Blocks.grassycobbledpath;
import com.normevan.UsefulMisc.Blocks.grassygravelpath;
import com.normevan.UsefulMisc.Blocks.grassypavedpath;
import com.normevan.UsefulMisc.Blocks.shellblock;
import com.normevan.UsefulMisc.Blocks.shellshardsand;
import com.normevan.UsefulMisc.Blocks.snailshellblock;
import com.normevan.UsefulMisc.Blocks.zemothauritelamp;
import com.normevan.UsefulMisc.Items.calciumcarbonate;
import com.normevan.UsefulMisc.Items.cream;
import com.normevan.UsefulMisc.Items.itemAlidiCrystal;
import com.normevan.UsefulMisc.Items.itemAlidiShards;
import com.normevan.UsefulMisc.Items.itemAndaurite;
import com.normevan.UsefulMisc.Items.itemEnergisedAlidiCrystal;
import com.normevan.UsefulMisc.Items.itemFragmentedAlidiCrystal;
import com.normevan.UsefulMisc.Items.itemFusedAlidiCrystal;
import com.normevan.UsefulMisc.Items.itemShellDust;
import com.normevan.UsefulMisc.Items.itemUnstableAlidiCrystal;
import com.normevan.UsefulMisc.Items.itemZemothaurite;
import com.normevan.UsefulMisc.Items.itemZemothauriteCrystal;
import com.normevan.UsefulMisc.Items.itemZemothauritenuggets;
import com.normevan.UsefulMisc.Items.itemandauritenugget;
import com.normevan.UsefulMisc.Items.itemcementbucket;
import com.normevan.UsefulMisc.Items.itemcoin;
import com.normevan.UsefulMisc.Items.itemfathar;
import com.normevan.UsefulMisc.Items.itemfatharstack;
import com.normevan.UsefulMisc.Items.itemflintknife;
import com.normevan.UsefulMisc.Items.itemgypsum;
import com.normevan.UsefulMisc.Items.itemlighthammer;
import com.normevan.UsefulMisc.Items.itemsalt;
import com.normevan.UsefulMisc.Items.itemsaltedmilk;
import com.normevan.UsefulMisc.Items.itemshellshards;
import com.normevan.UsefulMisc.Items.itemslimymixture;
import com.normevan.UsefulMisc.Items.shell;
import com.normevan.UsefulMisc.Items.snailshell;
import com.normevan.UsefulMisc.Items.woodenmortar;
import com.normevan.UsefulMisc.Worldgen.alidiGen;
import com.normevan.UsefulMisc.Worldgen.andauritegen;
import com.normevan.UsefulMisc.Worldgen.claygen;
import com.normevan.UsefulMisc.Worldgen.gypsumgen;
import com.normevan.UsefulMisc.Worldgen.saltgen;
import com.normevan.UsefulMisc.Worldgen.snailgen;
import com.normevan.UsefulMisc.Worldgen.zemogen;
import com.normevan.UsefulMisc.item.armour.ItemZemothauriteBoots;
import com.normevan.UsefulMisc.item.armour.ItemZemothauriteChestplate;
import com.normevan.UsefulMisc.item.armour.ItemZemothauriteHelmet;
import com.normevan.UsefulMisc.item.armour.ItemZemothauriteLeggings;
import com.normevan.UsefulMisc.item.armour.Itemandauriteboots;
import com.normevan.UsefulMisc.item.armour.Itemandauritechestplate;
import com.normevan.UsefulMisc.item.armour.Itemandauritehelmet;
import com.normevan.UsefulMisc.item.armour.Itemandauriteleggings;
import com.normevan.UsefulMisc.item.armour.itemAlidiArmor;
import com.normevan.UsefulMisc.item.tools.ItemAndauriteAxe;
import com.normevan.UsefulMisc.item.tools.ItemAndauriteHoe;
import com.normevan.UsefulMisc.item.tools.ItemAndauritePickaxe;
import com.normevan.UsefulMisc.item.tools.ItemAndauriteShovel;
import com.normevan.UsefulMisc.item.tools.ItemAndauriteSword;
import com.normevan.UsefulMisc.item.tools.ItemshellAxe;
import com.normevan.UsefulMisc.item.tools.ItemshellSword;
import com.normevan.UsefulMisc.item.tools.Itemshellshovel;
import com.normevan.UsefulMisc.item.tools.ZemothauriteAxe;
import com.normevan.UsefulMisc.item.tools.ZemothauriteHoe;
import com.normevan.UsefulMisc.item.tools.ZemothauritePickaxe;
import com.normevan.UsefulMisc.item.tools.ZemothauriteSword;
import com.normevan.UsefulMisc.item.tools.Zemothauriteshovel;
import com.normevan.UsefulMisc.item.tools.itemAlidiAxe;
import com.normevan.UsefulMisc.item.tools.itemAlidiHoe;
import com.normevan.UsefulMisc.item.tools.itemAlidiPickaxe;
import com.normevan.UsefulMisc.item.tools.itemAlidiShovel;
import com.normevan.UsefulMisc.item.tools.itemAlidiSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The "um" modid here is also the domain of every resource string passed to the texture setters
 * below, such as "um:blockwall", so the textures are looked up under that same domain.
 */
@Mod(modid = "um", name = "UsefulMisc", version = "1.8" )
public class UsefulMisc {
          
	/**
	 * Every Item field stays null from class loading until preInit assigns it. init, the salvage
	 * recipes and the tab icons all read these fields, so code that touched them before preInit
	 * would see null. Each tool group holds a pickaxe, shovel, axe, hoe and sword for one
	 * material, except the shell group, which has only a shovel, axe and sword.
	 */
	public static Item AndauritePickaxe;
	public static Item Andauriteshovel;
	public static Item AndauriteAxe;
	public static Item AndauriteHoe;
	public static Item AndauriteSword;
	
	public static Item ZemothauritePickaxe;
	public static Item Zemothauriteshovel;
	public static Item ZemothauriteAxe;
	public static Item ZemothauriteHoe;
	public static Item ZemothauriteSword;
	
	public static Item Shellshovel;
	public static Item shellAxe;
	public static Item shellSword;
	
	public static Item itemAlidiPickaxe;
	public static Item itemAlidishovel;
	public static Item itemAlidiAxe;
	public static Item itemAlidiHoe;
	public static Item itemAlidiSword;
	
	/**
	 * itemgypsum is the only ingredient of blockwall apart from one vanilla item, so the whole
	 * framed-wall family in init starts from it.
	 */
	public static Item itemgypsum;
	
	/**
	 * itemsnail and itemcheese are plain ItemFood objects built in preInit rather than custom
	 * classes; itemsaltedmilk, next to them, is a custom class that smelts into itemcheese and
	 * crafts into cream.
	 */
	public static Item itemsnail;
	public static Item itemcheese;
	public static Item itemsaltedmilk;
	
	/**
	 * All four sandwiches are plain ItemFood objects. The grilled one is made only by smelting
	 * cheesesandwich.
	 */
	public static Item cheesesandwich;
	public static Item beefsandwich;
	public static Item porksandwich;
	public static Item grilledcheesesandwich;
	
	/**
	 * itemsalt feeds three chains in init: salted milk, butter and, by smelting, calciumcarbonate.
	 */
	public static Item itemsalt;
	
	public static Item butter;
	public static Item cream;
	
	/**
	 * shell and snailshell are interchangeable as the seven shells in the shard recipe. Only
	 * snailshell also crafts into itemsnail, and only shell heads the shell shovel.
	 */
	public static Item shell;
	public static Item snailshell;
	
	public static Item ItemBaguette;
	public static Item itemAndaurite;
	public static Item itemZemothaurite;
	public static Item itemshellshards;
	
	public static Item itemlighthammer;
	public static Item itemflintknife;
	
	/**
	 * woodenmortar and itemlighthammer appear together in both shell-shard recipes, and both are
	 * made with itemflintknife, so the knife is the first step of the shell chain.
	 */
	public static Item woodenmortar;
	public static Item calciumcarbonate;
	
	/**
	 * Zemothaurite nuggets are the common unit of the zemothaurite chain: ore smelts into five of
	 * them, eight rebuild one itemZemothaurite, and they also go into the lamp, coins and the
	 * zemothaurite crystal.
	 */
	public static Item itemZemothauritenuggets;
	
	public static Item itemcementbucket;
	public static Item itemslimymixture;
	
	/**
	 * The coin group is a chain of denominations in init: coins, then fathar, then fathar stacks,
	 * then blockriches.
	 */
	public static Item itemfathar;
	public static Item itemcoin;
	public static Item itemfatharstack;
	public static Item itemandauritenugget;
	
	/**
	 * The Alidi items form a crafting chain in init. Shards and a zemothaurite crystal make a
	 * fragmented crystal, which passes through energised, unstable and fused stages to
	 * itemAlidiCrystal, the head and plate material for the Alidi tools and armor.
	 */
	public static Item itemShellDust;
	public static Item itemZemothauriteCrystal;
	public static Item itemAlidiShards;
	public static Item itemFragmentedAlidiCrystal;
	public static Item itemEnergisedAlidiCrystal;
	public static Item itemUnstableAlidiCrystal;
	public static Item itemFusedAlidiCrystal;
	public static Item itemAlidiCrystal;
	
	/**
	 * Each armor set is four separate Item objects, one per slot, built and registered one by one
	 * in preInit.
	 */
	public static Item andauritehelmet;
	public static Item andauritechestplate;
	public static Item andauriteleggings;
	public static Item andauriteboots;
	
	public static Item zemothauritehelmet;
	public static Item zemothauritechestplate;
	public static Item zemothauriteleggings;
	public static Item zemothauriteboots;
	
	public static Item itemAlidiHelmet;
	public static Item itemAlidiChestplate;
	public static Item itemAlidiLeggings;
	public static Item itemAlidiBoots;
	
	/**
	 * Block fields follow the same rule as the item fields: null until preInit, then registered
	 * with registerBlock. That registration is what lets init put each block into an ItemStack for
	 * recipe inputs and outputs.
	 */
	public static Block blockAndaurite;
	public static Block blockwall;
	public static Block blockgypsumore;
	public static Block blockframe;
	public static Block blockframedtile;
	public static Block blockframedwall;
	public static Block blockhalfframedwallR;
	
	public static Block blocksalt;
	public static Block blockandauriteblock;
	/**
	 * The L and R halves of the framed wall and the framed stone are separate blocks. init gives
	 * only the R halves a shaped recipe and swaps between L and R one-for-one.
	 */
	public static Block blockhalfframedwallL;
	public static Block blockhalfframedstoneR;
	public static Block blockframedstone;
	public static Block blocktiledstone;
	public static Block blockhalfframedstoneL;
	public static Block blockwoodenflooring;
	
	/**
	 * The three shell blocks get the same Material constant, which is also used by
	 * blockShellDustBlock.
	 */
	public static Block shellblock;
	public static Block snailshellblock;
	public static Block shellshardsand;
	
	public static Block blockzemothauriteore;
	public static Block blockzemothauriteblock;
	
	/**
	 * The castle bricks form a three-step upgrade in init, each step consuming eight of the step
	 * before it.
	 */
	public static Block blockcastlebrick;
	public static Block blockreinforcedcastlebrick;
	public static Block blockmysticallyreinforcedcastlebrick;
	
	public static Block blockwoodenceiling;
	
	/**
	 * The gravel paths get a different Material constant from the cobbled and paved ones. Each
	 * grassy or dirty gravel or cobbled path is crafted two at a time from two vanilla blocks.
	 */
	public static Block dirtycobbledpath;
	public static Block dirtygravelpath;
	public static Block dirtypavedpath;
	public static Block grassycobbledpath;
	public static Block grassygravelpath;
	public static Block grassypavedpath;
	
	public static Block zemothauritelamp;
	
	/**
	 * blockriches is the top of the coin chain: nine fathar stacks pack into it and unpack back
	 * out of it in init.
	 */
	public static Block blockriches;
	
	public static Block blockShellDustBlock;
	public static Block blockAlidiBlock;
	public static Block blockAlidiOre;
	
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, number of uses, mining speed, attack
	 * damage and enchantability, so Andauritee here is level 4 with 4686 uses, speed 12, damage 4
	 * and enchantability 4. Because these finals are built when the class loads, the tool
	 * constructors in preInit can take them directly.
	 */
	public static final Item.ToolMaterial AndauriteToolMaterial = EnumHelper.addToolMaterial("AndauriteToolMaterial",4,4686,12F,4F,4);
	/**
	 * Zemothaurite sits one tier above Andaurite: level 5, 7810 uses, speed 15, damage 6 and
	 * enchantability 30.
	 */
	public static final Item.ToolMaterial ZemothauriteToolMaterial = EnumHelper.addToolMaterial("ZemothauriteToolMaterial",5,7810,15F,6F,30);
	/**
	 * The shell material is the lowest tier here: level 1, 60 uses, speed 4.5, enchantability 20.
	 * Its damage is written as the int 2, which Java widens to the float parameter.
	 */
	public static final Item.ToolMaterial ShellToolMaterial = EnumHelper.addToolMaterial("ShellToolMaterial",1,60,4.5F,2,20);
	/**
	 * Alidi has the highest harvest level of the four, 6, with speed 20, damage 8 and
	 * enchantability 35.
	 */
	public static final Item.ToolMaterial alidiToolMaterial = EnumHelper.addToolMaterial("alidiToolMaterial",6,-1,20,8F,35);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, a four-entry protection array
	 * and enchantability. All three sets share the array {5, 10, 8, 6} and enchantability 4, so
	 * they differ only in the factor: 426, 580 and 1160. Entry i of the array goes to the piece
	 * whose slot is i, so a chestplate, slot 1, gets 10.
	 */
	public static final ItemArmor.ArmorMaterial andauriteArmourMaterial = EnumHelper.addArmorMaterial("AndauriteArmorMaterial", 426, new int[] {5, 10, 8, 6}, 4);
	public static final ItemArmor.ArmorMaterial zemothauriteArmourMaterial = EnumHelper.addArmorMaterial("ZemothauriteArmorMaterial", 580, new int[] {5, 10, 8, 6}, 4);
	public static final ItemArmor.ArmorMaterial alidiArmourMaterial = EnumHelper.addArmorMaterial("alidiArmorMaterial", 1160, new int[] {5, 10, 8, 6}, 4);
	
	public void Object() {
		
	}
	
	/**
	 * preInit must build each field before registering it, because every registration reads the
	 * name back out of the object it is given. The tools and armor also need their static
	 * materials, and every object needs its tab; these all exist from class loading.
	 */
	@Mod.EventHandler
	//This declares a preinit method that have the FMLPreInitializationevent as parameter.

	public void preInit(FMLPreInitializationEvent event) {	
		// Each item chain passes a name string, a texture path in the "um" domain and a creative
		// tab, and the result is stored straight into the static field. The name string also
		// becomes the registry name further down, so renaming it changes the registered name,
		// while the texture path is independent of it.
		itemsalt = new itemsalt().func_77655_b("itemsalt").func_111206_d("um:itemsalt").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemsaltedmilk = new itemsaltedmilk().func_77655_b("itemsaltedmilk").func_111206_d("um:itemsaltedmilk").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		// The name here is "itemGypsum" with a capital G, and that is the form that gets
		// registered, not the field name.
		itemgypsum = (new itemgypsum()).func_77655_b("itemGypsum").func_111206_d("um:itemgypsum").func_77637_a(tabUsefulMisc);
		itemAndaurite = new itemAndaurite().func_77655_b("itemAndaurite").func_111206_d("um:itemAndaurite").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		// The texture path need not echo the name: "shell" uses "um:Shell" and snailshell uses
		// "um:itemsnailshell".
		shell = new shell().func_77655_b("shell").func_111206_d("um:Shell").func_77637_a(UsefulMisc.tabUsefulMisc);
		snailshell = new snailshell().func_77655_b("snailshell").func_111206_d("um:itemsnailshell").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		itemshellshards = new itemshellshards().func_77655_b("itemshellshards").func_111206_d("um:shellshards").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemlighthammer = new itemlighthammer().func_77655_b("itemlighthammer").func_111206_d("um:itemlighthammer").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		itemflintknife = new itemflintknife().func_77655_b("itemflintknife").func_111206_d("um:itemflintknife").func_77637_a(UsefulMisc.tabUsefulMisc);
		woodenmortar = new woodenmortar().func_77655_b("woodenmortar").func_111206_d("um:woodenmortar").func_77637_a(UsefulMisc.tabUsefulMisc);
		// calciumcarbonate is named one thing but textured with "um:itemwoodash". In init it comes
		// from smelting either shell shards or salt, and it makes a cement bucket with one vanilla
		// item.
		calciumcarbonate = new calciumcarbonate().func_77655_b("calciumcarbonate").func_111206_d("um:itemwoodash").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemZemothaurite = new itemZemothaurite().func_77655_b("itemZemothaurite").func_111206_d("um:itemzemothaurite").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemZemothauritenuggets = new itemZemothauritenuggets().func_77655_b("itemZemothauritenuggets").func_111206_d("um:zemothauritenugget").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemcementbucket = new itemcementbucket().func_77655_b("itemcementbucket").func_111206_d("um:cementbucket").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemslimymixture = new itemslimymixture().func_77655_b("itemslimymixture").func_111206_d("um:itemslimymixture").func_77637_a(UsefulMisc.tabUsefulMisc);
		cream = new cream().func_77655_b("cream").func_111206_d("um:cream").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		// These four use the bare tabUsefulMisc while their neighbours write
		// UsefulMisc.tabUsefulMisc; both refer to the same static field.
		itemfathar = new itemfathar().func_77655_b("itemfathar").func_111206_d("um:itemfathar").func_77637_a(tabUsefulMisc);
		itemcoin = new itemcoin().func_77655_b("itemcoin").func_111206_d("um:itemcoin").func_77637_a(tabUsefulMisc);
		itemfatharstack = new itemfatharstack().func_77655_b("itemfatharstack").func_111206_d("um:itemfatharstack").func_77637_a(tabUsefulMisc);
		itemandauritenugget = new itemandauritenugget().func_77655_b("itemandauritenugget").func_111206_d("um:andauritenugget").func_77637_a(tabUsefulMisc);
		
		itemShellDust = new itemShellDust().func_77655_b("itemShellDust").func_111206_d("um:itemShellDust").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemZemothauriteCrystal = new itemZemothauriteCrystal().func_77655_b("itemZemothauriteCrystal").func_111206_d("um:itemZemothauriteCrystal").func_77637_a(tabUsefulMisc);
		
		// The six Alidi stage items are built and registered in chain order, though nothing here
		// depends on that order.
		itemAlidiShards = new itemAlidiShards().func_77655_b("itemAlidiShards").func_111206_d("um:itemAlidiShards").func_77637_a(tabUsefulMisc);
		itemFragmentedAlidiCrystal = new itemFragmentedAlidiCrystal().func_77655_b("itemFragmentedAlidiCrystal").func_111206_d("um:itemFragmentedAlidiCrystal").func_77637_a(tabUsefulMisc);
		itemEnergisedAlidiCrystal = new itemEnergisedAlidiCrystal().func_77655_b("itemEnergisedAlidiCrystal").func_111206_d("um:itemEnergisedAlidiCrystal").func_77637_a(tabUsefulMisc);
		itemUnstableAlidiCrystal = new itemUnstableAlidiCrystal().func_77655_b("itemUnstableAlidiCrystal").func_111206_d("um:itemUnstableAlidiCrystal").func_77637_a(tabUsefulMisc);
		itemFusedAlidiCrystal = new itemFusedAlidiCrystal().func_77655_b("itemFusedAlidiCrystal").func_111206_d("um:itemFusedAlidiCrystal").func_77637_a(tabUsefulMisc);
		itemAlidiCrystal = new itemAlidiCrystal().func_77655_b("itemAlidiCrystal").func_111206_d("um:itemAlidiCrystal").func_77637_a(tabUsefulMisc);
		
		// Block chains use the block-side setters for name, texture and tab, and each constructor
		// takes a Material constant. field_151576_e is shared by most building and ore blocks,
		// while blockframe, the flooring and the ceiling share field_151575_d.
		blockAndaurite = new blockAndaurite(Material.field_151576_e).func_149663_c("blockAndaurite").func_149658_d("um:blockAndaurite").func_149647_a(tabUsefulMiscBlocks);
		blockwall = new blockwall(Material.field_151576_e).func_149663_c("blockwall").func_149658_d("um:blockwall").func_149647_a(tabUsefulMiscBlocks);
		blockgypsumore = new blockgypsumore(Material.field_151576_e).func_149663_c("blockgypsumore").func_149658_d("um:blockgypsumore").func_149647_a(tabUsefulMiscBlocks);
		blockframe = new blockframe(Material.field_151575_d).func_149663_c("blockframe").func_149658_d("um:blockframe").func_149647_a(tabUsefulMiscBlocks);
		
		blockframedwall = new blockframedwall(Material.field_151576_e).func_149663_c("blockframedwall").func_149658_d("um:blockframedwall").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		blockframedtile = new blockframedtile(Material.field_151576_e).func_149663_c("blockframedtile").func_149658_d("um:blockframedtile").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		
		// blocksalt is the only block given the field_151571_B Material constant.
		blocksalt = new blocksalt(Material.field_151571_B).func_149663_c("blocksalt").func_149658_d("um:blocksalt").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		blockandauriteblock = new blockandauriteblock(Material.field_151576_e).func_149663_c("blockandauriteblock").func_149658_d("um:blockandauriteblock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		
		blockhalfframedwallR = new blockhalfframedwallR(Material.field_151576_e).func_149663_c("blockhalfframedwallR").func_149658_d("um:blockhalfframedwallR").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		blockhalfframedwallL = new blockhalfframedwallL(Material.field_151576_e).func_149663_c("blockhalfframedwallL").func_149658_d("um:blockhalfframedwallL").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		// This L half uses the texture "um:halfframedstoneL" without the block prefix, while its
		// name keeps it.
		blockhalfframedstoneL = new blockhalfframedstoneL(Material.field_151576_e).func_149663_c("blockhalfframedstoneL").func_149658_d("um:halfframedstoneL").func_149647_a(tabUsefulMiscBlocks);
		blockframedstone = new blockframedstone(Material.field_151576_e).func_149663_c("blockframedstone").func_149658_d("um:framedstone").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		blocktiledstone = new blocktiledstone(Material.field_151576_e).func_149663_c("blocktiledstone").func_149658_d("um:tiledstone").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		// The name string here is "halfframedstoneR", without the "block" prefix that its L
		// partner's name has, so the two halves register under names that are not built the same
		// way.
		blockhalfframedstoneR = new blockhalfframedstoneR(Material.field_151576_e).func_149663_c("halfframedstoneR").func_149658_d("um:halfframedstoneR").func_149647_a(tabUsefulMiscBlocks);
		
		blockwoodenflooring = new blockwoodenflooring(Material.field_151575_d).func_149663_c("blockwoodenflooring").func_149658_d("um:woodenflooring").func_149647_a(tabUsefulMiscBlocks);
		shellblock = (new shellblock(Material.field_151595_p)).func_149663_c("shellblock").func_149658_d("um:shellblock").func_149647_a(tabUsefulMiscBlocks);
		// snailshellblock reuses the "um:shellblock" texture, so the two shell blocks share an
		// image while remaining separately named and registered blocks.
		snailshellblock = new snailshellblock(Material.field_151595_p).func_149663_c("snailshellblock").func_149658_d("um:shellblock").func_149647_a(tabUsefulMiscBlocks);
		shellshardsand = new shellshardsand(Material.field_151595_p).func_149663_c("shellshardsand").func_149658_d("um:shellshardsand").func_149647_a(tabUsefulMiscBlocks);
		blockzemothauriteore = new blockzemothauriteore(Material.field_151576_e).func_149663_c("blockzemothauriteore").func_149658_d("um:blockzemothauriteore").func_149647_a(tabUsefulMiscBlocks);
		blockzemothauriteblock = new blockzemothauriteblock(Material.field_151576_e).func_149663_c("blockzemothauriteblock").func_149658_d("um:blockzemothauriteblock").func_149647_a(tabUsefulMiscBlocks);
		blockcastlebrick = new blockcastlebrick(Material.field_151576_e).func_149663_c("blockcastlebrick").func_149658_d("um:castlebrick").func_149647_a(tabUsefulMiscBlocks);
		blockreinforcedcastlebrick = new blockreinforcedcastlebrick(Material.field_151576_e).func_149663_c("blockreinforcedcastlebrick").func_149658_d("um:reinforcedcastlebrick").func_149647_a(tabUsefulMiscBlocks);
		blockmysticallyreinforcedcastlebrick = new blockmysticallyreinforcedcastlebrick(Material.field_151576_e).func_149663_c("blockmysticallyreinforcedcastlebrick").func_149658_d("um:blockmysticallyreinforcedcastlebrick").func_149647_a(tabUsefulMiscBlocks);
		blockwoodenceiling = new blockwoodenceiling(Material.field_151575_d).func_149663_c("blockwoodenceiling").func_149658_d("um:woodenceiling").func_149647_a(tabUsefulMiscBlocks);
		
		dirtycobbledpath = new dirtycobbledpath(Material.field_151576_e).func_149663_c("dirtycobbledpath").func_149658_d("um:dirtycobbledpath").func_149647_a(tabUsefulMiscBlocks);
		dirtygravelpath = new dirtygravelpath(Material.field_151578_c).func_149663_c("dirtygravelpath").func_149658_d("um:dirtygravelpath").func_149647_a(tabUsefulMiscBlocks);
		dirtypavedpath = new dirtypavedpath(Material.field_151576_e).func_149663_c("dirtypavedpath").func_149658_d("um:dirtypavedpath").func_149647_a(tabUsefulMiscBlocks);
		grassycobbledpath = new grassycobbledpath(Material.field_151576_e).func_149663_c("grassycobbledpath").func_149658_d("um:grassycobbledpath").func_149647_a(tabUsefulMiscBlocks);
		grassygravelpath = new grassygravelpath(Material.field_151578_c).func_149663_c("grassygravelpath").func_149658_d("um:grassygravelpath").func_149647_a(tabUsefulMiscBlocks);
		// This path's texture is "um:grasspavedpath", spelled differently from its name
		// "grassypavedpath".
		grassypavedpath = new grassypavedpath(Material.field_151576_e).func_149663_c("grassypavedpath").func_149658_d("um:grasspavedpath").func_149647_a(tabUsefulMiscBlocks);
		
		// The lamp is the only block given the field_151591_t Material constant; its recipe in
		// init centres on a zemothaurite nugget.
		zemothauritelamp = new zemothauritelamp(Material.field_151591_t).func_149663_c("zemothauritelamp").func_149658_d("um:zemothauritelamp").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		
		// blockriches is built with its own Material constant, field_151573_f, which no other
		// block here uses.
		blockriches = new blockriches(Material.field_151573_f).func_149663_c("blockriches").func_149658_d("um:blockriches").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		
		blockShellDustBlock = new blockShellDustBlock(Material.field_151595_p).func_149663_c("blockShellDustBlock").func_149658_d("um:blockShellDustBlock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		blockAlidiBlock = new blockAlidiBlock(Material.field_151576_e).func_149663_c("blockAlidiBlock").func_149658_d("um:blockAlidiBlock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		blockAlidiOre = new blockAlidiOre(Material.field_151576_e).func_149663_c("blockAlidiOre").func_149658_d("um:blockAlidiOre").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
		
		// ItemFood's arguments are food restored, saturation modifier and whether wolves eat it,
		// and every food here passes false for the last. At 15 the baguette restores the most of
		// any food in this class; it is crafted from three of one vanilla item laid on a diagonal.
		ItemBaguette = new ItemFood(15, 0.7F, false).func_77655_b("ItemBaguette").func_111206_d("um:ItemBaguette").func_77637_a(tabUsefulMisc);
		// Cheese restores 4 with a saturation modifier of 1, and it comes only from smelting
		// salted milk.
		itemcheese = new ItemFood(4, 1, false).func_77655_b("itemcheese").func_111206_d("um:itemcheese").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemsnail = new ItemFood(2, 0.1F, false).func_77655_b("itemsnail").func_111206_d("um:itemsnail").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		// The pork and beef sandwiches share the same 13 and 2.68. The cheese sandwich gives 9,
		// and smelting it gives the grilled sandwich at 11 and 1.2. Every sandwich recipe needs
		// one butter.
		cheesesandwich = new ItemFood(9, 0.8F, false).func_77655_b("cheesesandwich").func_111206_d("um:cheesesandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		porksandwich = new ItemFood(13, 2.68F, false).func_77655_b("porksandwich").func_111206_d("um:porksandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		beefsandwich = new ItemFood(13, 2.68F, false).func_77655_b("beefsandwich").func_111206_d("um:beefsandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		// Butter restores only 1 by itself; its main use is as the shared ingredient of the three
		// crafted sandwiches, four butter coming from one salt and one cream.
		butter = new ItemFood(1, 0.3F, false).func_77655_b("butter").func_111206_d("um:butter").func_77637_a(UsefulMisc.tabUsefulMisc);
		grilledcheesesandwich = new ItemFood(11, 1.2F, false).func_77655_b("grilledcheesesandwich").func_111206_d("um:grilledcheesesandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		
		// Tool chains set the tab first and then the name and texture, the reverse of the plain
		// items. Each setter fills its own field, so the order does not change the result. Each
		// tool in a group gets the group's material object, which supplies its uses, speed and
		// damage.
		AndauritePickaxe = (new ItemAndauritePickaxe(AndauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("AndauritePickaxe").func_111206_d("um:andauritepickaxe");
		AndauriteAxe = (new ItemAndauriteAxe(AndauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteAxe").func_111206_d("um:andauriteaxe");
		Andauriteshovel= (new ItemAndauriteShovel(AndauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteShovel").func_111206_d("um:andauriteshovel");
		 AndauriteHoe = (new ItemAndauriteHoe(AndauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteHoe").func_111206_d("um:andauritehoe");
		 AndauriteSword = (new ItemAndauriteSword(AndauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("AndauriteSword").func_111206_d("um:andauritesword");
		 
		 ZemothauritePickaxe = (new ZemothauritePickaxe(ZemothauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauritePickaxe").func_111206_d("um:zemothauritepickaxe");
		 ZemothauriteAxe = (new ZemothauriteAxe(ZemothauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauriteAxe").func_111206_d("um:zemothauriteaxe");
		 Zemothauriteshovel= (new Zemothauriteshovel(ZemothauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauriteshovel").func_111206_d("um:zemothauriteshovel");
		 ZemothauriteHoe = (new ZemothauriteHoe(ZemothauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauriteHoe").func_111206_d("um:zemothauritehoe");
		 ZemothauriteSword = (new ZemothauriteSword(ZemothauriteToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("ZemothauriteSword").func_111206_d("um:zemothauritesword");
		 
		 // The Alidi shovel is built from class itemAlidiShovel but stored in the field spelled
		 // itemAlidishovel; the registration and recipes use that field.
		 itemAlidiPickaxe = (new itemAlidiPickaxe(alidiToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiPickaxe").func_111206_d("um:itemAlidiPickaxe");
		 itemAlidiAxe = (new itemAlidiAxe(alidiToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiAxe").func_111206_d("um:itemAlidiAxe");
		 itemAlidishovel= (new itemAlidiShovel(alidiToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiShovel").func_111206_d("um:itemAlidiShovel");
		 itemAlidiHoe = (new itemAlidiHoe(alidiToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiHoe").func_111206_d("um:itemAlidiHoe");
		 itemAlidiSword = (new itemAlidiSword(alidiToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiSword").func_111206_d("um:itemAlidiSword");
		 
		 // The shell sword is named "shellsword" but textured "um:spikedshellsword"; its registry
		 // name comes from the name, not the texture.
		 shellAxe= (new ItemshellAxe(ShellToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("shellaxe").func_111206_d("um:shellaxe");
		 Shellshovel = (new Itemshellshovel(ShellToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("Shellshovel").func_111206_d("um:shellshovel");
		 shellSword = (new ItemshellSword(ShellToolMaterial)).func_77637_a(tabUsefulMisc).func_77655_b("shellsword").func_111206_d("um:spikedshellsword");
		
		 // The two int arguments after the armor material are 0, then 0 to 3 in the order helmet,
		 // chestplate, leggings, boots, the same order as the entries of the material's protection
		 // array.
		 andauritehelmet = (new Itemandauritehelmet(andauriteArmourMaterial, 0, 0)).func_77637_a(tabUsefulMisc).func_77655_b("andauritehelmet").func_111206_d("um:andauritehelmet");
		 andauritechestplate = (new Itemandauritechestplate(andauriteArmourMaterial, 0, 1)).func_77637_a(tabUsefulMisc).func_77655_b("andauritechestplate").func_111206_d("um:andauritechestplate");
		 andauriteleggings = (new Itemandauriteleggings(andauriteArmourMaterial, 0, 2)).func_77637_a(tabUsefulMisc).func_77655_b("andauriteleggings").func_111206_d("um:andauriteleggings"); 
		 andauriteboots = (new Itemandauriteboots(andauriteArmourMaterial, 0, 3)).func_77637_a(tabUsefulMisc).func_77655_b("andauriteboots").func_111206_d("um:andauriteboots");
		 
		 // The last three zemothauritee names start with a capital Z, unlike the helmet's, so
		 // their registered names keep that capital.
		 zemothauritehelmet = (new ItemZemothauriteHelmet(zemothauriteArmourMaterial, 0, 0)).func_77637_a(tabUsefulMisc).func_77655_b("zemothauritehelmet").func_111206_d("um:zemothauritehelmet");
		 zemothauritechestplate = (new ItemZemothauriteChestplate(zemothauriteArmourMaterial, 0, 1)).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauritechestplate").func_111206_d("um:zemothauritechestplate");
		 zemothauriteleggings = (new ItemZemothauriteLeggings(zemothauriteArmourMaterial, 0, 2)).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauriteleggings").func_111206_d("um:zemothauriteleggings"); 
		 zemothauriteboots = (new ItemZemothauriteBoots(zemothauriteArmourMaterial, 0, 3)).func_77637_a(tabUsefulMisc).func_77655_b("Zemothauriteboots").func_111206_d("um:zemothauriteboots");
		 
		 // All four Alidi pieces are instances of the one class itemAlidiArmor and differ only in
		 // the slot argument and the strings chained after it.
		 itemAlidiHelmet = (new itemAlidiArmor(alidiArmourMaterial, 0, 0)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiHelmet").func_111206_d("um:itemAlidiHelmet");
		 itemAlidiChestplate = (new itemAlidiArmor(alidiArmourMaterial, 0, 1)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiChestplate").func_111206_d("um:itemAlidiChestplate");
		 itemAlidiLeggings = (new itemAlidiArmor(alidiArmourMaterial, 0, 2)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiLeggings").func_111206_d("um:itemAlidiLeggings"); 
		 itemAlidiBoots = (new itemAlidiArmor(alidiArmourMaterial, 0, 3)).func_77637_a(tabUsefulMisc).func_77655_b("itemAlidiBoots").func_111206_d("um:itemAlidiBoots");
		 
		// registry names are the unlocalized names without their "item."/"tile." prefix
		GameRegistry.registerItem(itemAndaurite, itemAndaurite.func_77658_a().substring(5));
		// Worked example, using the rule in the comment above: "ItemBaguette" becomes the
		// unlocalized name "item.ItemBaguette", and substring(5) drops the five characters of
		// "item." to register "ItemBaguette".
		GameRegistry.registerItem(ItemBaguette, ItemBaguette.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesesandwich, cheesesandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(porksandwich, porksandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(beefsandwich, beefsandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(grilledcheesesandwich, grilledcheesesandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(itemgypsum, itemgypsum.func_77658_a().substring(5));
		GameRegistry.registerItem(itemsnail, itemsnail.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcheese, itemcheese.func_77658_a().substring(5));
		GameRegistry.registerItem(itemsaltedmilk, itemsaltedmilk.func_77658_a().substring(5));
		
		// Together these runs register every item built above exactly once; the armor pieces
		// follow later, after the world generators.
		GameRegistry.registerItem(itemsalt, itemsalt.func_77658_a().substring(5));
		GameRegistry.registerItem(shell, shell.func_77658_a().substring(5));
		GameRegistry.registerItem(snailshell, snailshell.func_77658_a().substring(5));
		GameRegistry.registerItem(itemlighthammer, itemlighthammer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemflintknife, itemflintknife.func_77658_a().substring(5));
		GameRegistry.registerItem(itemshellshards, itemshellshards.func_77658_a().substring(5));
		GameRegistry.registerItem(woodenmortar, woodenmortar.func_77658_a().substring(5));
		GameRegistry.registerItem(calciumcarbonate, calciumcarbonate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemZemothaurite, itemZemothaurite.func_77658_a().substring(5));
		GameRegistry.registerItem(itemZemothauritenuggets, itemZemothauritenuggets.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcementbucket, itemcementbucket.func_77658_a().substring(5));
		GameRegistry.registerItem(itemslimymixture, itemslimymixture.func_77658_a().substring(5));
		GameRegistry.registerItem(butter, butter.func_77658_a().substring(5));
		GameRegistry.registerItem(cream, cream.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemfathar, itemfathar.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcoin, itemcoin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemfatharstack, itemfatharstack.func_77658_a().substring(5));
		GameRegistry.registerItem(itemandauritenugget, itemandauritenugget.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemShellDust, itemShellDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemZemothauriteCrystal, itemZemothauriteCrystal.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemAlidiShards, itemAlidiShards.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFragmentedAlidiCrystal, itemFragmentedAlidiCrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEnergisedAlidiCrystal, itemEnergisedAlidiCrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemUnstableAlidiCrystal, itemUnstableAlidiCrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFusedAlidiCrystal, itemFusedAlidiCrystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiCrystal, itemAlidiCrystal.func_77658_a().substring(5));
		
		// Tools are registered group by group: andaurite, then shell, zemothaurite and Alidi. Each
		// registry name comes from its name string, so "AndauriteShovel" keeps its capital S even
		// though the field is Andauriteshovel.
		GameRegistry.registerItem(AndauritePickaxe, AndauritePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(AndauriteAxe, AndauriteAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(Andauriteshovel, Andauriteshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(AndauriteHoe, AndauriteHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(AndauriteSword, AndauriteSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(shellAxe, shellAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(Shellshovel, Shellshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(shellSword, shellSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ZemothauritePickaxe, ZemothauritePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ZemothauriteAxe, ZemothauriteAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(Zemothauriteshovel, Zemothauriteshovel.func_77658_a().substring(5));
		GameRegistry.registerItem(ZemothauriteHoe, ZemothauriteHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(ZemothauriteSword, ZemothauriteSword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemAlidiPickaxe, itemAlidiPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiAxe, itemAlidiAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidishovel, itemAlidishovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiHoe, itemAlidiHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiSword, itemAlidiSword.func_77658_a().substring(5));
		
		// Blocks use the block-side name getter, whose "tile." prefix is also five characters
		// long, so the same substring(5) applies. registerBlock also creates each block's item
		// form, which init needs to use blocks in ItemStacks.
		GameRegistry.registerBlock(blockAndaurite, blockAndaurite.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockwall, blockwall.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockgypsumore, blockgypsumore.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockframe, blockframe.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockframedtile, blockframedtile.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockframedwall, blockframedwall.func_149739_a().substring(5));
		GameRegistry.registerBlock(blocksalt, blocksalt.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockandauriteblock, blockandauriteblock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockhalfframedwallR, blockhalfframedwallR.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockhalfframedwallL, blockhalfframedwallL.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockhalfframedstoneL, blockhalfframedstoneL.func_149739_a().substring(5));
		// Worked example: this block's unlocalized name is "tile.halfframedstoneR", so it
		// registers as "halfframedstoneR", while the L half just above registers as
		// "blockhalfframedstoneL".
		GameRegistry.registerBlock(blockhalfframedstoneR, blockhalfframedstoneR.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockframedstone, blockframedstone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blocktiledstone, blocktiledstone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockwoodenflooring, blockwoodenflooring.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(shellblock, shellblock.func_149739_a().substring(5));
		GameRegistry.registerBlock(snailshellblock, snailshellblock.func_149739_a().substring(5));
		GameRegistry.registerBlock(shellshardsand, shellshardsand.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockzemothauriteore, blockzemothauriteore.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockzemothauriteblock, blockzemothauriteblock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockcastlebrick, blockcastlebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockreinforcedcastlebrick, blockreinforcedcastlebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockmysticallyreinforcedcastlebrick, blockmysticallyreinforcedcastlebrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockwoodenceiling, blockwoodenceiling.func_149739_a().substring(5));
		
		// The paths are registered in a different order from the one they were built in. This has
		// no effect, since each block is registered exactly once under its own name.
		GameRegistry.registerBlock(dirtycobbledpath, dirtycobbledpath.func_149739_a().substring(5));
		GameRegistry.registerBlock(dirtygravelpath, dirtygravelpath.func_149739_a().substring(5));
		GameRegistry.registerBlock(grassycobbledpath, grassycobbledpath.func_149739_a().substring(5));
		GameRegistry.registerBlock(grassygravelpath, grassygravelpath.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(zemothauritelamp, zemothauritelamp.func_149739_a().substring(5));
		GameRegistry.registerBlock(grassypavedpath, grassypavedpath.func_149739_a().substring(5));
		GameRegistry.registerBlock(dirtypavedpath, dirtypavedpath.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockriches, blockriches.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockShellDustBlock, blockShellDustBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAlidiBlock, blockAlidiBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAlidiOre, blockAlidiOre.func_149739_a().substring(5));
		
		// The second argument is the generator's weight, which orders the generators against each
		// other. All seven share 0, so the weight puts none of them ahead of the others.
		GameRegistry.registerWorldGenerator(new andauritegen(), 0);
		GameRegistry.registerWorldGenerator(new zemogen(), 0);
		GameRegistry.registerWorldGenerator(new gypsumgen(), 0);
		GameRegistry.registerWorldGenerator(new claygen(), 0);
		
		GameRegistry.registerWorldGenerator(new saltgen(), 0);
		GameRegistry.registerWorldGenerator(new snailgen(), 0);
		GameRegistry.registerWorldGenerator(new alidiGen(), 0);
		
		
		// The armor registration comes after the world generators but is still inside preInit,
		// which is all that init's armor recipes and salvage recipes need.
		GameRegistry.registerItem(andauritehelmet, andauritehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(andauritechestplate, andauritechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(andauriteleggings, andauriteleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(andauriteboots, andauriteboots.func_77658_a().substring(5));

		GameRegistry.registerItem(zemothauritehelmet, zemothauritehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(zemothauritechestplate, zemothauritechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(zemothauriteleggings, zemothauriteleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(zemothauriteboots, zemothauriteboots.func_77658_a().substring(5));
		
		
		GameRegistry.registerItem(itemAlidiHelmet, itemAlidiHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiChestplate, itemAlidiChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiLeggings, itemAlidiLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAlidiBoots, itemAlidiBoots.func_77658_a().substring(5));
		
		
		 // These prints send the registry names of fifteen of the blocks to standard output each
		 // time preInit runs. They read the fields without changing any state.
		 System.out.println(blockwall.func_149739_a().substring(5));
		 System.out.println(blockAndaurite.func_149739_a().substring(5));
		 System.out.println(blockgypsumore.func_149739_a().substring(5));
		 System.out.println(blockframe.func_149739_a().substring(5));
		 System.out.println(blockframedtile.func_149739_a().substring(5));
		 System.out.println(blockframedwall.func_149739_a().substring(5));
		 System.out.println(blockhalfframedwallR.func_149739_a().substring(5));
		 System.out.println(blockhalfframedwallL.func_149739_a().substring(5));
		 System.out.println(blockhalfframedstoneL.func_149739_a().substring(5));
		 System.out.println(blockhalfframedstoneR.func_149739_a().substring(5));
		 System.out.println(blockframedstone.func_149739_a().substring(5));
		 System.out.println(blocktiledstone.func_149739_a().substring(5));
		 System.out.println(blockwoodenflooring.func_149739_a().substring(5));
		 System.out.println(shellblock.func_149739_a().substring(5));
		 System.out.println(snailshellblock.func_149739_a().substring(5));
		 

	}

	/**
	 * init only adds recipes, and every ingredient and result it names is a field filled in
	 * preInit. FML runs preInit before init, so none of them is null here. Shaped recipes come
	 * first, then shapeless ones, then the tool and armor shapes, and smelting last.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	
		// Each shaped recipe lists row strings and then pairs of a character and its ingredient,
		// and a space marks an empty slot. Here six gypsum over one vanilla item in the middle of
		// the bottom row give eight blockwall.
		GameRegistry.addRecipe(new ItemStack(this.blockwall, 8), new Object[] {"sss","sss"," w ",'s',this.itemgypsum, 'w',Items.field_151131_as});
		// Five blockwall in a plus shape, with the same vanilla item in the four corners, yield
		// five framed walls; blockframedwall is also the blocks tab icon.
		GameRegistry.addRecipe(new ItemStack(this.blockframedwall, 5), new Object[] {"sws","www","sws",'w',this.blockwall,'s',Items.field_151055_y});
		// The letters swap meaning here compared with the line above: s is blockwall and w is the
		// vanilla item. That gives four walls around a diagonal of three items, for five R halves.
		GameRegistry.addRecipe(new ItemStack(this.blockhalfframedwallR, 5), new Object[] {"ws ","sws"," sw",'s',this.blockwall,'w',Items.field_151055_y});
		// Eight of one vanilla item in a ring make four frames; a frame then turns blockwall into
		// framed tile or a vanilla block into tiled stone in the shapeless recipes.
		GameRegistry.addRecipe(new ItemStack(this.blockframe, 4), new Object[] {"sss","s s","sss",'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemBaguette), new Object[] {"  b"," b ","b  ",'b',Items.field_151025_P});
		// The flooring pattern alternates five of a vanilla item with four of a vanilla block and
		// yields one. The shapeless recipes then turn each flooring into one ceiling.
		GameRegistry.addRecipe(new ItemStack(blockwoodenflooring), new Object[] {"sws","wsw","sws",'w',Blocks.field_150344_f,'s',Items.field_151055_y});
		
		// The stone versions copy the wall patterns, with a vanilla block in place of blockwall: a
		// plus of five blocks with four corner items gives five framed stone.
		GameRegistry.addRecipe(new ItemStack(blockframedstone, 5), new Object[] {"srs","rrr","srs",'s',Items.field_151055_y,'r',Blocks.field_150348_b});
		// As with the wall half, s and w are swapped here: the vanilla item runs on the diagonal
		// and the vanilla block fills the four edges, for five R halves.
		GameRegistry.addRecipe(new ItemStack(blockhalfframedstoneR, 5), new Object[] {"sw ","wsw"," ws",'s',Items.field_151055_y,'w',Blocks.field_150348_b});
		
		// Nine itemAndaurite pack into one block, and the shapeless recipe further down unpacks it
		// back into nine.
		GameRegistry.addRecipe(new ItemStack(blockandauriteblock), new Object[] {"aaa", "aaa", "aaa", 'a', itemAndaurite});
		
		// The sword takes four shell shards in its outer columns, two of one vanilla item down the
		// middle and one of another at the bottom centre.
		GameRegistry.addRecipe(new ItemStack(shellSword), new Object[] {"sts","sts"," w ",'s',itemshellshards,'t',Items.field_151007_F,'w',Items.field_151041_m});
		// Both axe recipes describe a shape two wide and three tall whose blank row counts as part
		// of the pattern. This one matches only with the items in the lower two rows and the next
		// only in the upper two, so registering both covers both placements.
		GameRegistry.addRecipe(new ItemStack(shellAxe), new Object[] {"  ","st","rt",'s',itemshellshards,'t',Items.field_151055_y,'r',Items.field_151007_F});	
		GameRegistry.addRecipe(new ItemStack(shellAxe), new Object[] {"st","rt","  ",'s',itemshellshards,'t',Items.field_151055_y,'r',Items.field_151007_F});	
		// Unlike the axe and sword, which use shards, the shovel head is a whole shell.
		GameRegistry.addRecipe(new ItemStack(Shellshovel), new Object[] {"s","t","r",'s',shell,'t',Items.field_151007_F,'r',Items.field_151055_y});	
		
		// The knife uses the same two-placement idea as the axe: the blank row fixes the
		// flint-knife shape to either the top or the bottom rows.
		GameRegistry.addRecipe(new ItemStack(itemflintknife), new Object[] {"fs"," t","  ",'s',Items.field_151007_F,'f',Items.field_151145_ak,'t',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemflintknife), new Object[] {"  ","fs"," t",'s',Items.field_151007_F,'f',Items.field_151145_ak,'t',Items.field_151055_y});
		
		// Three of a vanilla block around the knife give five mortars. The two variants again
		// cover the two row placements that the blank row allows.
		GameRegistry.addRecipe(new ItemStack(woodenmortar, 5), new Object[] {"   ","wfw"," w ",'w',Blocks.field_150344_f,'f',itemflintknife});
		GameRegistry.addRecipe(new ItemStack(woodenmortar, 5), new Object[] {"wfw"," w ","   ",'w',Blocks.field_150344_f,'f',itemflintknife});
		
		// Eight nuggets around one vanilla item make one itemZemothaurite, and nine
		// itemZemothaurite make the block.
		GameRegistry.addRecipe(new ItemStack(itemZemothaurite), new Object[] {"sss","sis","sss",'s',itemZemothauritenuggets,'i',Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(blockzemothauriteblock), new Object[] {"sss","sss","sss",'s',itemZemothaurite});
		
		// The castle bricks upgrade in steps: eight of a vanilla block around a cement bucket give
		// 16. Eight of those around another bucket give 8 reinforced, and eight reinforced around
		// one itemZemothaurite give 8 mystically reinforced.
		GameRegistry.addRecipe(new ItemStack(blockcastlebrick, 16), new Object[] {"ccc","cbc","ccc",'c',Blocks.field_150347_e,'b',itemcementbucket});
		GameRegistry.addRecipe(new ItemStack(blockreinforcedcastlebrick, 8), new Object[] {"ccc","cbc","ccc",'c',blockcastlebrick,'b',itemcementbucket});
		GameRegistry.addRecipe(new ItemStack(blockmysticallyreinforcedcastlebrick, 8), new Object[] {"ccc","cic","ccc",'c',blockreinforcedcastlebrick,'i',itemZemothaurite});
		// The lamp takes four of one vanilla block in the corners, four of a vanilla item on the
		// edges and a single zemothaurite nugget in the centre.
		GameRegistry.addRecipe(new ItemStack(zemothauritelamp), new Object[] {"gsg","szs","gsg",'g',Blocks.field_150359_w,'s',Items.field_151114_aO,'z',itemZemothauritenuggets});
		
		// A coin is eight of a vanilla item around one zemothaurite nugget. A fathar reverses the
		// roles, with eight coins around one of that same vanilla item.
		GameRegistry.addRecipe(new ItemStack(itemcoin), new Object[] {"ggg","gzg","ggg",'g',Items.field_151074_bl,'z',itemZemothauritenuggets});
		GameRegistry.addRecipe(new ItemStack(itemfathar), new Object[] {"ggg","gzg","ggg",'g',itemcoin,'z',Items.field_151074_bl});
		// Nine fathar stacks fill the grid for one blockriches; the shapeless recipe further down
		// returns all nine.
		GameRegistry.addRecipe(new ItemStack(blockriches), new Object[] {"ggg","ggg","ggg",'g',itemfatharstack});
		// Nine nuggets make one itemAndaurite, and the shapeless recipe further down splits one
		// back into nine.
		GameRegistry.addRecipe(new ItemStack(itemAndaurite), new Object[] {"sss","sss","sss",'s',itemandauritenugget});
		
		// The zemothaurite crystal puts four nuggets in the corners, four of one vanilla item on
		// the edges and one of another in the centre. Alidi shards need this crystal to start
		// their chain.
		GameRegistry.addRecipe(new ItemStack(itemZemothauriteCrystal), new Object[] {"zdz","ded","zdz",'z',itemZemothauritenuggets,'d',Items.field_151045_i,'e',Items.field_151166_bC});
		
		// Eight shards around one zemothaurite crystal make one fragmented crystal, the first of
		// the Alidi stages.
		GameRegistry.addRecipe(new ItemStack(itemFragmentedAlidiCrystal), new Object[] {"aaa","aza","aaa",'a',itemAlidiShards,'z',itemZemothauriteCrystal});
		// Four fragmented crystals around one vanilla item give four energised crystals, so each
		// fragmented crystal becomes one energised crystal.
		GameRegistry.addRecipe(new ItemStack(itemEnergisedAlidiCrystal, 4), new Object[] {" z ","znz"," z ",'z',itemFragmentedAlidiCrystal,'n',Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(itemUnstableAlidiCrystal), new Object[] {" n ","nen"," n ",'n',itemandauritenugget,'e',itemEnergisedAlidiCrystal});
		GameRegistry.addRecipe(new ItemStack(itemFusedAlidiCrystal), new Object[] {" a ","aua"," a ",'a',itemAlidiShards,'u',itemUnstableAlidiCrystal});
		// Worked example for four crystals from this recipe: four fused and four more energised
		// are needed. The four fused take 16 shards and four unstable, the unstable take four
		// energised and 16 andaurite nuggets, and the eight energised take eight fragmented, which
		// cost 64 shards and eight zemothaurite crystals. That is 80 shards in all.
		GameRegistry.addRecipe(new ItemStack(itemAlidiCrystal, 4), new Object[] {"fef","ede","fef",'e',itemEnergisedAlidiCrystal,'f',itemFusedAlidiCrystal,'d',Items.field_151045_i});
		// Once any crystal exists, eight shards around it return two crystals, so each craft adds
		// one crystal for eight shards.
		GameRegistry.addRecipe(new ItemStack(itemAlidiCrystal, 2), new Object[] {"sss","sas","sss",'s',itemAlidiShards,'a',itemAlidiCrystal});
		

		
		// Shapeless recipes list only ingredients, which may sit in any slot. Salt plus one
		// vanilla item gives salted milk, which then smelts to cheese or crafts into cream.
		GameRegistry.addShapelessRecipe(new ItemStack(itemsaltedmilk), new Object[] {itemsalt,Items.field_151117_aB});
		// One blockwall and one frame give four framed tiles; the tiled stone below does the same
		// with a vanilla block in place of the wall.
		GameRegistry.addShapelessRecipe(new ItemStack(blockframedtile, 4), new Object[] {blockwall,blockframe});
		GameRegistry.addShapelessRecipe(new ItemStack(itemAndaurite, 9), new Object[] {blockandauriteblock});
		GameRegistry.addShapelessRecipe(new ItemStack(blocktiledstone, 4), new Object[] {Blocks.field_150348_b,blockframe});
		// These four one-for-one swaps are the only way to make the L halves, since only the R
		// halves have shaped recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedstoneL), new Object[] {blockhalfframedstoneR});
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedstoneR), new Object[] {blockhalfframedstoneL});
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedwallL), new Object[] {blockhalfframedwallR});
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedwallR), new Object[] {blockhalfframedwallL});
		
		// The nine ingredients fill the whole grid: mortar, hammer and seven shells give eight
		// shards. The next recipe does the same with snail shells.
		GameRegistry.addShapelessRecipe(new ItemStack(itemshellshards, 8), new Object[] {woodenmortar,itemlighthammer,shell,shell,shell,shell,shell,shell,shell});
		GameRegistry.addShapelessRecipe(new ItemStack(itemshellshards, 8), new Object[] {woodenmortar,itemlighthammer,snailshell,snailshell,snailshell,snailshell,snailshell,snailshell,snailshell});
		// One vanilla block with the flint knife gives six light hammers.
		GameRegistry.addShapelessRecipe(new ItemStack(itemlighthammer, 6), new Object[] {Blocks.field_150364_r,itemflintknife});
		// A snail shell with one vanilla item gives itemsnail; that same vanilla item is what the
		// slimy mixture smelts into.
		GameRegistry.addShapelessRecipe(new ItemStack(itemsnail), new Object[] {Items.field_151123_aH,snailshell});
		
		// Unpacking blockzemothauriteblock needs one andauritenugget alongside it, unlike
		// blockandauriteblock, which unpacks alone.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 9), new Object[] {blockzemothauriteblock,itemandauritenugget}); 
		// One itemZemothaurite plus an andaurite nugget breaks into eight zemothaurite nuggets,
		// while eight nuggets and one vanilla item rebuild a single itemZemothaurite.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothauritenuggets, 8), new Object[] {itemZemothaurite,itemandauritenugget});						
		
		// calciumcarbonate plus one vanilla item makes the cement bucket that each of the first
		// two castle brick steps consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(itemcementbucket), new Object[] {calciumcarbonate,Items.field_151131_as});
		
		// Eight of one vanilla block and the flint knife fill the grid and give 32 of a vanilla
		// item. Split across the two lines, it is still a single shapeless recipe of nine
		// ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 32), new Object[] {Blocks.field_150325_L,Blocks.field_150325_L,Blocks.field_150325_L,Blocks.field_150325_L,
			Blocks.field_150325_L,Blocks.field_150325_L,Blocks.field_150325_L,Blocks.field_150325_L,itemflintknife});
		
		// One vanilla item becomes two of another vanilla item, with no mod item involved.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 2), new Object[] {Items.field_151015_O});
		
		GameRegistry.addShapelessRecipe(new ItemStack(blockwoodenceiling), new Object[] {blockwoodenflooring});
		
		// The five ingredients include two pairs of the same vanilla item and give four slimy
		// mixtures, each of which smelts into four of a vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(itemslimymixture, 4), new Object[] {Items.field_151103_aS,Items.field_151131_as,Items.field_151147_al,Items.field_151103_aS,Items.field_151147_al});
		
		// Each path recipe pairs a gravel-type or cobble-type vanilla block with a grass-type or
		// dirt-type one and yields two.
		GameRegistry.addShapelessRecipe(new ItemStack(grassygravelpath, 2), new Object[] {Blocks.field_150351_n,Blocks.field_150349_c});
		GameRegistry.addShapelessRecipe(new ItemStack(grassycobbledpath, 2), new Object[] {Blocks.field_150347_e,Blocks.field_150349_c});
		
		GameRegistry.addShapelessRecipe(new ItemStack(dirtygravelpath, 2), new Object[] {Blocks.field_150351_n,Blocks.field_150346_d});
		GameRegistry.addShapelessRecipe(new ItemStack(dirtycobbledpath, 2), new Object[] {Blocks.field_150347_e,Blocks.field_150346_d});
		
		// Worked example of the dairy chain: one salted milk crafts into one cream, and that cream
		// with one salt gives four butter, enough for four sandwiches.
		GameRegistry.addShapelessRecipe(new ItemStack(butter, 4), new Object[] {itemsalt,cream});
		GameRegistry.addShapelessRecipe(new ItemStack(porksandwich), new Object[] {Items.field_151025_P,butter,Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(cheesesandwich), new Object[] {Items.field_151025_P,butter,itemcheese});
		GameRegistry.addShapelessRecipe(new ItemStack(beefsandwich), new Object[] {Items.field_151025_P,butter,Items.field_151083_be});
		GameRegistry.addShapelessRecipe(new ItemStack(cream), new Object[] {itemsaltedmilk});
		// Five fathar pack into one stack, while one stack unpacks into four fathar.
		GameRegistry.addShapelessRecipe(new ItemStack(itemfatharstack), new Object[] {itemfathar,itemfathar,itemfathar,itemfathar,itemfathar});
		GameRegistry.addShapelessRecipe(new ItemStack(itemfathar, 4), new Object[] {itemfatharstack});
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemfatharstack, 9), new Object[] {blockriches});
		
		// Each salvage recipe returns the itemZemothaurite that the matching piece costs in the
		// shapes below. The chestplate returns 8, helmet 5, leggings 7 and boots 4, and the
		// pickaxe and axe return 3, the hoe and sword 2 and the shovel 1. Every one of them also
		// needs an andaurite nugget.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 8), new Object[] {zemothauritechestplate,itemandauritenugget}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 5), new Object[] {zemothauritehelmet,itemandauritenugget}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 7), new Object[] {zemothauriteleggings,itemandauritenugget}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 4), new Object[] {zemothauriteboots,itemandauritenugget}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 3), new Object[] {itemandauritenugget,ZemothauritePickaxe}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 3), new Object[] {itemandauritenugget,ZemothauriteAxe}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite), new Object[] {itemandauritenugget,Zemothauriteshovel}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 2), new Object[] {itemandauritenugget,ZemothauriteHoe}); 
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 2), new Object[] {itemandauritenugget,ZemothauriteSword}); 
		
		// An andaurite nugget with one fathar gives back a single coin.
		GameRegistry.addShapelessRecipe(new ItemStack(itemcoin), new Object[] {itemandauritenugget,itemfathar});
		GameRegistry.addShapelessRecipe(new ItemStack(itemandauritenugget, 9), new Object[] {itemAndaurite});

		
		// In the tool shapes a is the head material and s a vanilla item. The pickaxe and axe each
		// take three a, the hoe and sword two and the shovel one, the same shapes for all three
		// materials.
		GameRegistry.addRecipe(new ItemStack(AndauritePickaxe), new Object[] {"aaa"," s "," s ",'a',itemAndaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(AndauriteAxe), new Object[] {"aa","as"," s",'a',itemAndaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Andauriteshovel), new Object[] {"a","s","s",'a',itemAndaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(AndauriteHoe), new Object[] {"aa"," s"," s",'a',itemAndaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(AndauriteSword), new Object[] {"a","a","s",'a',itemAndaurite,'s',Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ZemothauritePickaxe), new Object[] {"aaa"," s "," s ",'a',itemZemothaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ZemothauriteAxe), new Object[] {"aa","as"," s",'a',itemZemothaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Zemothauriteshovel), new Object[] {"a","s","s",'a',itemZemothaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ZemothauriteHoe), new Object[] {"aa"," s"," s",'a',itemZemothaurite,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ZemothauriteSword), new Object[] {"a","a","s",'a',itemZemothaurite,'s',Items.field_151055_y});
		
		// The Alidi tools use itemAlidiCrystal as the head, so each one costs crystals from the
		// chain above rather than a smelted material.
		GameRegistry.addRecipe(new ItemStack(itemAlidiPickaxe), new Object[] {"aaa"," s "," s ",'a',itemAlidiCrystal,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemAlidiAxe), new Object[] {"aa","as"," s",'a',itemAlidiCrystal,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemAlidishovel), new Object[] {"a","s","s",'a',itemAlidiCrystal,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemAlidiHoe), new Object[] {"aa"," s"," s",'a',itemAlidiCrystal,'s',Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemAlidiSword), new Object[] {"a","a","s",'a',itemAlidiCrystal,'s',Items.field_151055_y});
		
		// The chestplate and leggings fill all three rows, so one recipe each is enough. The
		// helmet and boots fill only two rows, and like the axes they get a top and a bottom
		// variant.
		GameRegistry.addRecipe(new ItemStack(andauritechestplate), new Object[] {"a a","aaa","aaa",'a',itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauritehelmet), new Object[] {"aaa","a a","   ",'a',itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauritehelmet), new Object[] {"   ","aaa","a a",'a',itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauriteleggings), new Object[] {"aaa","a a","a a",'a',itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauriteboots), new Object[] {"a a","a a","   ",'a',itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauriteboots), new Object[] {"   ","a a","a a",'a',itemAndaurite});
		
		GameRegistry.addRecipe(new ItemStack(zemothauritechestplate), new Object[] {"a a","aaa","aaa",'a',itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauritehelmet), new Object[] {"aaa","a a","   ",'a',itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauritehelmet), new Object[] {"   ","aaa","a a",'a',itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauriteleggings), new Object[] {"aaa","a a","a a",'a',itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauriteboots), new Object[] {"a a","a a","   ",'a',itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauriteboots), new Object[] {"   ","a a","a a",'a',itemZemothaurite});
		
		GameRegistry.addRecipe(new ItemStack(itemAlidiChestplate), new Object[] {"a a","aaa","aaa",'a',itemAlidiCrystal});
		GameRegistry.addRecipe(new ItemStack(itemAlidiHelmet), new Object[] {"aaa","a a","   ",'a',itemAlidiCrystal});
		GameRegistry.addRecipe(new ItemStack(itemAlidiHelmet), new Object[] {"   ","aaa","a a",'a',itemAlidiCrystal});
		GameRegistry.addRecipe(new ItemStack(itemAlidiLeggings), new Object[] {"aaa","a a","a a",'a',itemAlidiCrystal});
		GameRegistry.addRecipe(new ItemStack(itemAlidiBoots), new Object[] {"a a","a a","   ",'a',itemAlidiCrystal});
		GameRegistry.addRecipe(new ItemStack(itemAlidiBoots), new Object[] {"   ","a a","a a",'a',itemAlidiCrystal});

		
		// addSmelting takes the input, the output stack and the experience. One blockAndaurite
		// gives one itemAndaurite and 10 experience, and one blockzemothauriteore gives five
		// nuggets and 15, the most of any smelting here.
		GameRegistry.addSmelting(blockAndaurite, new ItemStack(itemAndaurite), 10);
		// Smelting is the only source of itemcheese, which the cheese sandwich needs.
		GameRegistry.addSmelting(itemsaltedmilk, new ItemStack(itemcheese), 8);
		// Shell shards and salt both smelt to calciumcarbonate at 6 experience, giving two
		// separate routes to cement.
		GameRegistry.addSmelting(itemshellshards, new ItemStack(calciumcarbonate), 6);
		GameRegistry.addSmelting(itemslimymixture, new ItemStack(Items.field_151123_aH,4), 6);
		GameRegistry.addSmelting(blockzemothauriteore, new ItemStack(itemZemothauritenuggets,5), 15);
		// The grilled sandwich is the only food here made by smelting another food.
		GameRegistry.addSmelting(cheesesandwich, new ItemStack(grilledcheesesandwich), 6);
		GameRegistry.addSmelting(itemsalt, new ItemStack(calciumcarbonate), 6);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	/**
	 * Created when the class loads, so preInit can hand this tab to every block. The icon method
	 * reads blockframedwall only when it is called, wraps it in an ItemStack and returns that
	 * stack's Item, which works only after preInit has set the field and registered the block.
	 */
	public static CreativeTabs tabUsefulMiscBlocks = new CreativeTabs("tabUsefulMiscBlocks") {
	  @Override
	  public Item func_78016_d() {
	    // tab icon will look like this
	    return new ItemStack(blockframedwall).func_77973_b();
	  }
	};
	
	/**
	 * The item tab follows the same pattern, taking its icon from itemAndaurite, so its icon also
	 * depends on preInit having run.
	 */
	public static CreativeTabs tabUsefulMisc = new CreativeTabs("tabUsefulMisc") {
	  @Override
	  public Item func_78016_d() {
	    // tab icon will look like this
	    return new ItemStack(itemAndaurite).func_77973_b();
	  }
	};
}
