// Stands in for a Play services client holding its remote service.
package e3;

public class d_2 implements c3.i_2 {
    private final a_2 service;

    public d_2(a_2 service) {
        this.service = service;
    }

    public a_2 p() {
        return service;
    }
}
