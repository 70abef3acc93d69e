package unnamed;

/**
 * Stand-in for the ad SDK's ad position: the id of a placement.
 */
public class AdPosition {
    private final String id;

    public AdPosition(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
