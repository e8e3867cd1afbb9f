/*
 * Background thread that builds a chat line and asks a remote text file for the latest revision
 * number. It then waits until a client player exists and sends the line to that player. The update
 * wording is used only when hasUpdate reports a newer revision.
 */
package noppes.animalbikes.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;

public class VersionChecker extends Thread {
	
	/**
	 * Compared with the remote number: 3 or more means an update, while 2 or less does not.
	 */
	private int revision = 2;	

	@Override
    public void run(){
	    
	    String name ="\2472AnimalBikes\247f";
	    String link = "\2479\247nhttp://info.example/bikes";
		String text = name + " installed. More info at " + link;
		if(this.hasUpdate()){
			text = name + "\2474 update available \247fat " + link;
		}
        try{
        	EntityClientPlayerMP current = Minecraft.func_71410_x().field_71439_g;
        }
        catch(NoSuchMethodError e){
        	return; //game methods not available
        }
        
        EntityClientPlayerMP player;
        // Polls every 200 ms until the player exists; an interrupt is printed and polling goes on.
        while((player = Minecraft.func_71410_x().field_71439_g) == null){
	        try{
				Thread.sleep(200);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
        }
        
        player.func_71035_c(text);
    }
    
    private boolean hasUpdate(){
		try{
			URL url = new URL("https://updates.example/AnimalBikes.txt");
	        URLConnection conn = url.openConnection();
	
	        BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
	
	        String inputLine = in.readLine();
	        in.close();
	        if (inputLine == null) {
	            return false;
	        }
	
	        // An empty reply, a non-numeric line or any network error all give false.
	        int newVersion = Integer.parseInt(inputLine);
	        return this.revision < newVersion;
		}
        catch(Exception e){
        	return false;
        }
    }

}
