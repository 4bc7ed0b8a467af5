package telvefen.diagnosticextract.dem.diagnostictroublecode.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage
 * @generated
 */
public class DiagnostictroublecodeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DiagnostictroublecodePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnostictroublecodeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DiagnostictroublecodePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnostictroublecodeSwitch<Adapter> modelSwitch = new DiagnostictroublecodeSwitch<Adapter>() {
		@Override
		public Adapter caseDiagnosticDataIdentifierSet(DiagnosticDataIdentifierSet object) {
			return createDiagnosticDataIdentifierSetAdapter();
		}
		@Override
		public Adapter caseDiagnosticMemoryDestination(DiagnosticMemoryDestination object) {
			return createDiagnosticMemoryDestinationAdapter();
		}
		@Override
		public Adapter caseDiagnosticMemoryDestinationMirror(DiagnosticMemoryDestinationMirror object) {
			return createDiagnosticMemoryDestinationMirrorAdapter();
		}
		@Override
		public Adapter caseDiagnosticMemoryDestinationPrimary(DiagnosticMemoryDestinationPrimary object) {
			return createDiagnosticMemoryDestinationPrimaryAdapter();
		}
		@Override
		public Adapter caseDiagnosticMemoryDestinationUserDefined(DiagnosticMemoryDestinationUserDefined object) {
			return createDiagnosticMemoryDestinationUserDefinedAdapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCode(DiagnosticTroubleCode object) {
			return createDiagnosticTroubleCodeAdapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCodeGroup(DiagnosticTroubleCodeGroup object) {
			return createDiagnosticTroubleCodeGroupAdapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCodeRefConditional(DiagnosticTroubleCodeRefConditional object) {
			return createDiagnosticTroubleCodeRefConditionalAdapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 object) {
			return createDiagnosticTroubleCodeJ1939Adapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps object) {
			return createDiagnosticTroubleCodePropsAdapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCodeObd(DiagnosticTroubleCodeObd object) {
			return createDiagnosticTroubleCodeObdAdapter();
		}
		@Override
		public Adapter caseDiagnosticTroubleCodeUds(DiagnosticTroubleCodeUds object) {
			return createDiagnosticTroubleCodeUdsAdapter();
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
		public Adapter caseCollectableElement(CollectableElement object) {
			return createCollectableElementAdapter();
		}
		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}
		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}
		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}
		@Override
		public Adapter caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return createDiagnosticCommonElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet <em>Diagnostic Data Identifier Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet
	 * @generated
	 */
	public Adapter createDiagnosticDataIdentifierSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination <em>Diagnostic Memory Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination
	 * @generated
	 */
	public Adapter createDiagnosticMemoryDestinationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror <em>Diagnostic Memory Destination Mirror</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror
	 * @generated
	 */
	public Adapter createDiagnosticMemoryDestinationMirrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary <em>Diagnostic Memory Destination Primary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary
	 * @generated
	 */
	public Adapter createDiagnosticMemoryDestinationPrimaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined <em>Diagnostic Memory Destination User Defined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined
	 * @generated
	 */
	public Adapter createDiagnosticMemoryDestinationUserDefinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode <em>Diagnostic Trouble Code</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup <em>Diagnostic Trouble Code Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodeGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional <em>Diagnostic Trouble Code Ref Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodeRefConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939 <em>Diagnostic Trouble Code J1939</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodeJ1939Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps <em>Diagnostic Trouble Code Props</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodePropsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd <em>Diagnostic Trouble Code Obd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodeObdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds <em>Diagnostic Trouble Code Uds</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds
	 * @generated
	 */
	public Adapter createDiagnosticTroubleCodeUdsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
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
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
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
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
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
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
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
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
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
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement <em>Common Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement
	 * @generated
	 */
	public Adapter createDiagnosticCommonElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DiagnostictroublecodeAdapterFactory
