package telvefen.standardization.dataexchangepoint.specificationscope.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage
 */
public class SpecificationscopeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static SpecificationscopePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SpecificationscopeAdapterFactory() {
		// The package is cached in a static field shared by all instances of this factory. Every
		// construction that finds it null stores the same eINSTANCE, so assigning it again changes
		// nothing.
		if (modelPackage == null) {
			modelPackage = SpecificationscopePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type. It is compared by identity, so it
		// can serve as the type key when adapters are requested for this model.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs directly to this package qualify. Objects of classes
		// from other packages, plain Java objects and null all yield false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected SpecificationscopeSwitch<Adapter> modelSwitch = new SpecificationscopeSwitch<Adapter>() {
		// Each override forwards to the matching createXXX method and ignores the object. Those
		// methods return null unless overridden, so the switch keeps climbing the object's
		// supertypes until one of them yields an adapter.
		@Override
		public Adapter caseDocumentElementScope(DocumentElementScope object) {
			return createDocumentElementScopeAdapter();
		}
		@Override
		public Adapter caseSpecificationDocumentScope(SpecificationDocumentScope object) {
			return createSpecificationDocumentScopeAdapter();
		}
		@Override
		public Adapter caseSpecificationScope(SpecificationScope object) {
			return createSpecificationScopeAdapter();
		}
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}
		@Override
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}
		@Override
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}
		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		@Override
		public Adapter caseSpecElementReference(SpecElementReference object) {
			return createSpecElementReferenceAdapter();
		}
		@Override
		public Adapter caseSpecElementScope(SpecElementScope object) {
			return createSpecElementScopeAdapter();
		}
		// Reached when every more specific case returned null, or when the class has no entry in
		// this package. It maps to createEObjectAdapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject, and any other Notifier throws
		// ClassCastException. A null target throws NullPointerException when doSwitch reads its
		// class. A null result means no adapter is created for this target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope <em>Document Element Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope
	 */
	public Adapter createDocumentElementScopeAdapter() {
		// Override to supply an adapter. While this returns null, a Document Element Scope falls
		// through to createSpecElementScopeAdapter and then further up its supertypes.
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope <em>Specification Document Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope
	 */
	public Adapter createSpecificationDocumentScopeAdapter() {
		// While this returns null, a Specification Document Scope follows the same fallback chain
		// as a Document Element Scope, starting at createSpecElementScopeAdapter.
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope <em>Specification Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope
	 */
	public Adapter createSpecificationScopeAdapter() {
		// While this returns null, a Specification Scope falls back only to createARObjectAdapter
		// and then createGARObjectAdapter. The Referrable and Identifiable adapters are never
		// tried for it.
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 */
	public Adapter createGARObjectAdapter() {
		// GAR Object is the last model case in every chain, so returning null here leaves only
		// createEObjectAdapter.
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference <em>Spec Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference
	 */
	public Adapter createSpecElementReferenceAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope <em>Spec Element Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope
	 */
	public Adapter createSpecElementScopeAdapter() {
		// Spec Element Scope is the first supertype tried after both document scope classes. An
		// adapter returned here covers both, unless their own create methods return one first.
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Final fallback for every object this factory adapts. While it returns null, a target
		// whose whole chain yields nothing gets no adapter.
		return null;
	}

} //SpecificationscopeAdapterFactory
