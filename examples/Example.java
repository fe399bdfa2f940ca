/*
 * Prints the class of the service found for each name given, then the typed project bill service.
 */
import kd.scm.src.service.ISrcProjectBillService;
import kd.scm.src.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args){
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
        }
        System.out.println(ServiceFactory.getService(ISrcProjectBillService.class));
    }

}
