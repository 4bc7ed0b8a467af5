package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Rpt Sw Prototyping Access</b></em>'.
 * @generated
 */
public class RptSwPrototypingAccessImpl extends ARObjectImpl implements RptSwPrototypingAccess {
	protected RptSwPrototypingAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptsupportPackage.Literals.RPT_SW_PROTOTYPING_ACCESS;
	}

} // RptSwPrototypingAccessImpl
