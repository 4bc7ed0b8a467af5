package telvefen.diagnosticextract.commondiagnostics.util;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage
 * @generated
 */
public class CommondiagnosticsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static CommondiagnosticsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public CommondiagnosticsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CommondiagnosticsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected CommondiagnosticsSwitch<Adapter> modelSwitch = new CommondiagnosticsSwitch<Adapter>() {
        @Override
        public Adapter caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
            return createDiagnosticAbstractDataIdentifierAdapter();
        }

        @Override
        public Adapter caseDiagnosticDataElement(DiagnosticDataElement object) {
            return createDiagnosticDataElementAdapter();
        }

        @Override
        public Adapter caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
            return createDiagnosticDataIdentifierAdapter();
        }

        @Override
        public Adapter caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
            return createDiagnosticSupportInfoByteAdapter();
        }

        @Override
        public Adapter caseDiagnosticParameter(DiagnosticParameter object) {
            return createDiagnosticParameterAdapter();
        }

        @Override
        public Adapter caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
            return createDiagnosticParameterSupportInfoAdapter();
        }

        @Override
        public Adapter caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
            return createDiagnosticDynamicDataIdentifierAdapter();
        }

        @Override
        public Adapter caseDiagnosticInfoType(DiagnosticInfoType object) {
            return createDiagnosticInfoTypeAdapter();
        }

        @Override
        public Adapter caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
            return createDiagnosticParameterIdentifierAdapter();
        }

        @Override
        public Adapter caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
            return createDiagnosticRequestRoutineResultsAdapter();
        }

        @Override
        public Adapter caseDiagnosticRoutine(DiagnosticRoutine object) {
            return createDiagnosticRoutineAdapter();
        }

        @Override
        public Adapter caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
            return createDiagnosticStopRoutineAdapter();
        }

        @Override
        public Adapter caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
            return createDiagnosticStartRoutineAdapter();
        }

        @Override
        public Adapter caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
            return createDiagnosticCommonElementRefConditionalAdapter();
        }

        @Override
        public Adapter caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return createDiagnosticCommonElementAdapter();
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
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This implementation delegates to the model switch. <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier
     * <em>Diagnostic Abstract Data Identifier</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier
     * @generated
     */
    public Adapter createDiagnosticAbstractDataIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement
     * <em>Diagnostic Data Element</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement
     * @generated
     */
    public Adapter createDiagnosticDataElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier
     * <em>Diagnostic Data Identifier</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier
     * @generated
     */
    public Adapter createDiagnosticDataIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte
     * <em>Diagnostic Support Info Byte</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte
     * @generated
     */
    public Adapter createDiagnosticSupportInfoByteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter
     * <em>Diagnostic Parameter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter
     * @generated
     */
    public Adapter createDiagnosticParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo <em>Diagnostic Parameter Support Info</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo
     * @generated
     */
    public Adapter createDiagnosticParameterSupportInfoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier
     * <em>Diagnostic Dynamic Data Identifier</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier
     * @generated
     */
    public Adapter createDiagnosticDynamicDataIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType
     * <em>Diagnostic Info Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType
     * @generated
     */
    public Adapter createDiagnosticInfoTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier <em>Diagnostic Parameter Identifier</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier
     * @generated
     */
    public Adapter createDiagnosticParameterIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults <em>Diagnostic Request Routine Results</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults
     * @generated
     */
    public Adapter createDiagnosticRequestRoutineResultsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine
     * <em>Diagnostic Routine</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine
     * @generated
     */
    public Adapter createDiagnosticRoutineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine
     * <em>Diagnostic Stop Routine</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine
     * @generated
     */
    public Adapter createDiagnosticStopRoutineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine
     * <em>Diagnostic Start Routine</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine
     * @generated
     */
    public Adapter createDiagnosticStartRoutineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional <em>Diagnostic Common Element Ref Conditional</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional
     * @generated
     */
    public Adapter createDiagnosticCommonElementRefConditionalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement
     * <em>Diagnostic Common Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement
     * @generated
     */
    public Adapter createDiagnosticCommonElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link gautosar.ggenericstructure.ginfrastructure.GARObject
     * <em>GAR Object</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * <em>AR Object</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable
     * <em>GReferrable</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
     * @generated
     */
    public Adapter createGReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     * <em>Referrable</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     * @generated
     */
    public Adapter createReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
     * @generated
     */
    public Adapter createMultilanguageReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     * <em>GIdentifiable</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     * @generated
     */
    public Adapter createGIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     * <em>Identifiable</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     * @generated
     */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
     * @generated
     */
    public Adapter createCollectableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
     * @generated
     */
    public Adapter createGPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
     * @generated
     */
    public Adapter createARElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // CommondiagnosticsAdapterFactory
