package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ValueRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ValueRestrictionWithSeverityImpl extends AbstractValueRestrictionImpl implements ValueRestrictionWithSeverity {
	protected ValueRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.VALUE_RESTRICTION_WITH_SEVERITY;
	}

} //ValueRestrictionWithSeverityImpl
