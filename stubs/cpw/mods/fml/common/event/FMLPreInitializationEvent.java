// Stand-in for Forge's mod loader API (FML, 1.7.10): the event handed to a mod's handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
