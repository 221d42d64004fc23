// Compile-only stand-in for Serene Seasons.
package sereneseasons.api.season;

public class Season {
    public enum SubSeason {}
}
