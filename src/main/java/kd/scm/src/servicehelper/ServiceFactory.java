/*
 * Resolves a service name to an implementation class name through a fixed table filled once when
 * the class loads, then asks TypesContainer for the instance of that class. The typed overload
 * uses the class's simple name as the lookup key and casts the result, so both entry points share
 * the same table and the same failure when a name is absent.
 */
package kd.scm.src.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are lookup names and values are fully qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static{
        serviceMap.put("SrcContractBillService","kd.scm.src.service.ISrcContractBillServiceImpl");
        serviceMap.put("SrcFeeManageService","kd.scm.src.service.SrcFeeManageServiceImpl");
        serviceMap.put("SrcDemandBillService","kd.scm.src.service.ISrcDemandBillServiceImpl");

        serviceMap.put("SrcProjectIdUpgradePlugin","kd.scm.src.opplugin.SrcProjectIdUpgradePlugin");
        serviceMap.put("SrcProjectAEntryIdUpgradePlugin","kd.scm.src.opplugin.SrcProjectAEntryIdUpgradePlugin");
        serviceMap.put("SrcProjectNodeNameUpgradePlugin","kd.scm.src.opplugin.SrcProjectNodeNameUpgradePlugin");
        serviceMap.put("SrcStopBidDateUpgradePlugin","kd.scm.src.opplugin.SrcStopBidDateUpgradePlugin");
        serviceMap.put("SrcApplyQtyUpgradePlugin","kd.scm.src.opplugin.SrcApplyQtyUpgradePlugin");

        serviceMap.put("ISrcProjectBillService","kd.scm.src.service.SrcProjectBillServiceImpl");
        serviceMap.put("SrcEvtSubscriptionUpgradePlugin","kd.scm.src.opplugin.SrcEvtSubscriptionUpgradePlugin");
        serviceMap.put("SrcContractEntryBdSupplierUpgradePlugin","kd.scm.src.opplugin.SrcContractEntryBdSupplierUpgradePlugin");
    }

    /**
     * 获取服务实例
     * @param clazz 实现接口类型
     * @param <T> 接口类型
     */
    public static <T> T getService(Class<T> clazz){
        // Only the simple name is used, so passing a type named ISrcProjectBillService matches its
        // entry, while any other simple name throws. The cast is unchecked, so a wrong
        // implementation type fails only where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取服务实例
     * @param serviceName 服务名
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // A null or unknown name finds no entry, because the table has no null key, and fails with
        // the name put into the message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到","ServiceFactory_1","scm-src-servicehelper", new Object[0]), serviceName));
        }
        // No instance is kept here, and each call passes the class name on again.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
