/*
 * Builds an Earthquake from command-line arguments and prints its magnitudes, location, time, URL
 * and string form.
 */
import com.norrofen.aftershock.Earthquake;

public class Example {

    public static void main(String[] args) {
        // Needs five arguments, and args[0] must parse as a double.
        Earthquake quake = new Earthquake(Double.parseDouble(args[0]),
                new String[]{args[1], args[2]}, args[3], args[4]);
        System.out.println(quake.getMag() + " (" + quake.getmMag() + ")");
        System.out.println(quake.getLocation()[0] + " " + quake.getLocation()[1]);
        System.out.println(quake.getTime() + " " + quake.getUrl());
        System.out.println(quake);
    }

}
