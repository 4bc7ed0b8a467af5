package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VariationRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VariationRestrictionWithSeverityImpl extends AbstractVariationRestrictionImpl implements VariationRestrictionWithSeverity {
	protected VariationRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.VARIATION_RESTRICTION_WITH_SEVERITY;
	}

} //VariationRestrictionWithSeverityImpl
