package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.impl.RestrictionWithSeverityImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UnresolvedReferenceRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnresolvedReferenceRestrictionWithSeverityImpl extends RestrictionWithSeverityImpl implements UnresolvedReferenceRestrictionWithSeverity {
	protected UnresolvedReferenceRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY;
	}

} //UnresolvedReferenceRestrictionWithSeverityImpl
