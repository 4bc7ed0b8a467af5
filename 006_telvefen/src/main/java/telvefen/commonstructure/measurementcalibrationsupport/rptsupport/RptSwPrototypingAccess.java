package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Rpt Sw Prototyping Access</b></em>'.
 * @generated
 */
public interface RptSwPrototypingAccess extends ARObject {
} // RptSwPrototypingAccess
