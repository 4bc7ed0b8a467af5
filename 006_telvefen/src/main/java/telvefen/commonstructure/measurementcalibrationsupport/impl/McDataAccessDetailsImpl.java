package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mc Data Access Details</b></em>'.
 * @generated
 */
public class McDataAccessDetailsImpl extends ARObjectImpl implements McDataAccessDetails {
	protected McDataAccessDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.MC_DATA_ACCESS_DETAILS;
	}

} // McDataAccessDetailsImpl
