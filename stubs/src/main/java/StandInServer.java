// Stand-in for a Minecraft server; README.md says how to run it.
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			Map<String, String> command = commands.get(words[0]);
			// Lines naming a command not listed in plugin.yml are ignored here, whereas a Bukkit
			// server replies with an unknown-command message.
			if (command != null && !plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage(command.get("usage"));
			}
			System.out.println(player);
		}
		plugin.onDisable();
	}
}
