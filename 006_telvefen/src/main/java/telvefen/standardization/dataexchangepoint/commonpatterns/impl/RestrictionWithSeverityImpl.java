package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RestrictionWithSeverityImpl extends ARObjectImpl implements RestrictionWithSeverity {
	protected RestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.Literals.RESTRICTION_WITH_SEVERITY;
	}

} //RestrictionWithSeverityImpl
