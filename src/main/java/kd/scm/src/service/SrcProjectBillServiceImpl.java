/*
 * Implements the method-less project bill interface, so it needs no method bodies.
 */
package kd.scm.src.service;

public class SrcProjectBillServiceImpl implements ISrcProjectBillService {
}
