/*
 * Declares no methods and serves as a context key here.
 */
package dradelia.model.ahp.referencepoint.service;

public interface IReferencePointService {
}
