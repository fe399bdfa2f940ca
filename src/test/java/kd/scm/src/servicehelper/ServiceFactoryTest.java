/*
 * Checks ServiceFactory lookups: a name gives an instance of its implementation, repeated lookups
 * give the same object, an interface type resolves to its implementation, and an unknown name
 * throws a RuntimeException naming it.
 */
package kd.scm.src.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.src.service.ISrcProjectBillService;
import kd.scm.src.service.SrcFeeManageServiceImpl;
import kd.scm.src.service.SrcProjectBillServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void nameGivesOneSharedInstance(){
        Object service = ServiceFactory.getService("SrcFeeManageService");
        assertTrue(service instanceof SrcFeeManageServiceImpl);
        // assertSame compares identity, so creating a fresh instance per call would fail here.
        assertSame(service, ServiceFactory.getService("SrcFeeManageService"));
    }

    @Test
    public void typeIsLookedUpBySimpleName(){
        ISrcProjectBillService service = ServiceFactory.getService(ISrcProjectBillService.class);
        assertTrue(service instanceof SrcProjectBillServiceImpl);
    }

    @Test
    public void unknownNameFailsNamingIt(){
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, an Error, so the RuntimeException catch below does not
            // swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }

}
