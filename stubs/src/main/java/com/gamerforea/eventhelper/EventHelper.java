/** Stand-in for EventHelper's EventHelper. */
package com.gamerforea.eventhelper;
import cpw.mods.fml.common.Mod;
@Mod(modid = "EventHelper")
public class EventHelper {}
