/*
 * Holds one app-wide constant, a base URL pointing at a local server.
 */
package galravel.com.porutham;

public class Config {

    public static final String FIREBASE_URL = "http://localhost:5000/";

}
