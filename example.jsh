// The server's part: enables the plugin; a player types each command.
var plugin = new net.mcreator.simplifygamemodsplugin.SimplifyGamemodsPluginMod();
plugin.onEnable();
var player = new org.bukkit.entity.Player();
for (String label : "gms gma gmc gmsp".split(" ")) {
	plugin.getCommand(label).executor.onCommand(player, null, label, null);
	System.out.println(label + ": " + player.gameMode);
}
/exit
