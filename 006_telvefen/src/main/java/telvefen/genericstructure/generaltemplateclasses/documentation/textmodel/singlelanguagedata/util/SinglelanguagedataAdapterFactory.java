package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage
 */
public class SinglelanguagedataAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static SinglelanguagedataPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public SinglelanguagedataAdapterFactory() {
        // The package is cached in a static field on first construction and shared by every
        // instance. isFactoryForType compares against it by identity.
        if (modelPackage == null) {
            modelPackage = SinglelanguagedataPackage.eINSTANCE;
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
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Only objects whose class belongs to exactly this package qualify. An instance of a
            // class declared in another package returns false even if it extends one of these
            // classes. Any argument that is neither the package nor an EObject returns false.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected SinglelanguagedataSwitch<Adapter> modelSwitch =
        new SinglelanguagedataSwitch<Adapter>() {
            // Every case only forwards to its createXXX method. Those return null by default, so
            // the switch keeps walking to more general cases. For an SlParagraph the order is
            // SlParagraph, MixedContentForParagraph, ARObject, GMixedContentForParagraph,
            // GARObject, then the default case. Overriding a general method such as
            // createARObjectAdapter therefore also covers every more specific class whose own
            // method still returns null.
            @Override
            public Adapter caseSingleLanguageLongName(SingleLanguageLongName object) {
                return createSingleLanguageLongNameAdapter();
            }

            @Override
            public Adapter caseSlOverviewParagraph(SlOverviewParagraph object) {
                return createSlOverviewParagraphAdapter();
            }

            @Override
            public Adapter caseSlParagraph(SlParagraph object) {
                return createSlParagraphAdapter();
            }

            @Override
            public Adapter caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
                return createSingleLanguageUnitNamesAdapter();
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
            public Adapter caseMixedContentForLongName(MixedContentForLongName object) {
                return createMixedContentForLongNameAdapter();
            }

            @Override
            public Adapter caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
                return createGMixedContentForOverviewParagraphAdapter();
            }

            @Override
            public Adapter caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
                return createMixedContentForOverviewParagraphAdapter();
            }

            @Override
            public Adapter caseGMixedContentForParagraph(GMixedContentForParagraph object) {
                return createGMixedContentForParagraphAdapter();
            }

            @Override
            public Adapter caseMixedContentForParagraph(MixedContentForParagraph object) {
                return createMixedContentForParagraphAdapter();
            }

            @Override
            public Adapter caseMixedContentForUnitNames(MixedContentForUnitNames object) {
                return createMixedContentForUnitNamesAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object) {
                // This is reached when every other case returned null, and also for classes
                // outside the four handled classifier IDs. With no overrides, createAdapter
                // therefore always returns null.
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
        // The target must be an EObject; any other Notifier fails with ClassCastException at the
        // cast. The result is whatever the switch yields, which is null unless a subclass
        // overrides a createXXX method.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName <em>Single Language Long Name</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName
     */
    public Adapter createSingleLanguageLongNameAdapter() {
        // Only SingleLanguageLongName objects reach this first. A null result falls through to
        // createMixedContentForLongNameAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph <em>Sl Overview Paragraph</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph
     */
    public Adapter createSlOverviewParagraphAdapter() {
        // Only SlOverviewParagraph objects reach this first. A null result falls through to
        // createMixedContentForOverviewParagraphAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph <em>Sl Paragraph</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph
     */
    public Adapter createSlParagraphAdapter() {
        // Only SlParagraph objects reach this first. A null result falls through to
        // createMixedContentForParagraphAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames <em>Single Language Unit Names</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames
     */
    public Adapter createSingleLanguageUnitNamesAdapter() {
        // Only SingleLanguageUnitNames objects reach this first. A null result falls through to
        // createMixedContentForUnitNamesAdapter.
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
        // All four classes reach this as their last case before the default. A non-null result
        // here catches every object the more specific methods left unadapted.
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
        // All four classes reach this method. For the two paragraph classes it is consulted before
        // the GMixed methods, so a non-null result here hides those.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName <em>Mixed Content For Long Name</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName
     */
    public Adapter createMixedContentForLongNameAdapter() {
        // Within this switch, only SingleLanguageLongName reaches this.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph <em>GMixed Content For Overview Paragraph</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph
     */
    public Adapter createGMixedContentForOverviewParagraphAdapter() {
        // Within this switch, only SlOverviewParagraph reaches this, and only after
        // createARObjectAdapter returned null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph
     */
    public Adapter createMixedContentForOverviewParagraphAdapter() {
        // Within this switch, only SlOverviewParagraph reaches this, right after
        // createSlOverviewParagraphAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph <em>GMixed Content For Paragraph</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph
     */
    public Adapter createGMixedContentForParagraphAdapter() {
        // Within this switch, only SlParagraph reaches this, and only after createARObjectAdapter
        // returned null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph <em>Mixed Content For Paragraph</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph
     */
    public Adapter createMixedContentForParagraphAdapter() {
        // Within this switch, only SlParagraph reaches this, right after createSlParagraphAdapter.
        // Overriding this also adapts SlParagraph objects while createSlParagraphAdapter stays
        // null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames <em>Mixed Content For Unit Names</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames
     */
    public Adapter createMixedContentForUnitNamesAdapter() {
        // Within this switch, only SingleLanguageUnitNames reaches this.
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
        return null;
    }

}
