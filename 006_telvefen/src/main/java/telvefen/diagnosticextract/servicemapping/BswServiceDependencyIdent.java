package telvefen.diagnosticextract.servicemapping;

import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.swcomponent.rptscenario.IdentCaption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Service Dependency Ident</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent#getBswServiceDependency <em>Bsw Service Dependency</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface BswServiceDependencyIdent extends IdentCaption {
	/**
	 * Returns the value of the '<em><b>Bsw Service Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Service Dependency</em>' reference.
	 * @see #setBswServiceDependency(BswServiceDependency)
	 * @model
	 * @generated
	 */
	BswServiceDependency getBswServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent#getBswServiceDependency <em>Bsw Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Service Dependency</em>' reference.
	 * @see #getBswServiceDependency()
	 * @generated
	 */
	void setBswServiceDependency(BswServiceDependency value);

} // BswServiceDependencyIdent
