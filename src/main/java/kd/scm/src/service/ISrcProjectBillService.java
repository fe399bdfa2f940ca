/*
 * Declares a method-less interface that SrcProjectBillServiceImpl implements, so any instance
 * satisfies it.
 */
package kd.scm.src.service;

public interface ISrcProjectBillService {
}
