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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.
 *      SinglelanguagedataPackage
 */
public class SinglelanguagedataSwitch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static SinglelanguagedataPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public SinglelanguagedataSwitch() {
        // Cached in a static field on first construction and shared by all instances. doSwitch
        // compares class containers against it by identity.
        if (modelPackage == null) {
            modelPackage = SinglelanguagedataPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // theEObject must not be null, since eClass() is called on it directly.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // A class declared directly in this package dispatches by its classifier ID; any other
        // class climbs to its first supertype only. A class from another package whose
        // first-supertype chain never reaches this package gets defaultCase, even if a later
        // supertype belongs here.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes ends the climb at defaultCase. The recursion is as deep
            // as the first-supertype chain is long.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 3 are the four classes of this package, as the casts below show; any other ID
        // goes to defaultCase. The cast in each branch throws ClassCastException if the ID does
        // not belong to the object's class or one of its supertypes.
        switch (classifierID) {
        // Each branch tries the class's own case, then its supertypes, stopping at the first
        // non-null result. defaultCase runs only if all of them returned null.
        case 0: {
            SingleLanguageLongName singleLanguageLongName = (SingleLanguageLongName) theEObject;
            T result = caseSingleLanguageLongName(singleLanguageLongName);
            if (result == null) {
                result = caseMixedContentForLongName(singleLanguageLongName);
            }
            if (result == null) {
                result = caseARObject(singleLanguageLongName);
            }
            if (result == null) {
                result = caseGARObject(singleLanguageLongName);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 1: {
            SlOverviewParagraph slOverviewParagraph = (SlOverviewParagraph) theEObject;
            T result = caseSlOverviewParagraph(slOverviewParagraph);
            if (result == null) {
                result = caseMixedContentForOverviewParagraph(slOverviewParagraph);
            }
            // ARObject is tried before GMixedContentForOverviewParagraph. A subclass that answers
            // both gets the caseARObject result for an SlOverviewParagraph.
            if (result == null) {
                result = caseARObject(slOverviewParagraph);
            }
            if (result == null) {
                result = caseGMixedContentForOverviewParagraph(slOverviewParagraph);
            }
            if (result == null) {
                result = caseGARObject(slOverviewParagraph);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 2: {
            SlParagraph slParagraph = (SlParagraph) theEObject;
            T result = caseSlParagraph(slParagraph);
            if (result == null) {
                result = caseMixedContentForParagraph(slParagraph);
            }
            // The order matches the overview paragraph: a non-null caseARObject wins over
            // caseGMixedContentForParagraph.
            if (result == null) {
                result = caseARObject(slParagraph);
            }
            if (result == null) {
                result = caseGMixedContentForParagraph(slParagraph);
            }
            // GARObject comes last among the model cases for every class, so it is the broadest
            // catch before defaultCase.
            if (result == null) {
                result = caseGARObject(slParagraph);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 3: {
            SingleLanguageUnitNames singleLanguageUnitNames = (SingleLanguageUnitNames) theEObject;
            T result = caseSingleLanguageUnitNames(singleLanguageUnitNames);
            if (result == null) {
                result = caseMixedContentForUnitNames(singleLanguageUnitNames);
            }
            if (result == null) {
                result = caseARObject(singleLanguageUnitNames);
            }
            if (result == null) {
                result = caseGARObject(singleLanguageUnitNames);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        default:
            // This is reached for classifier IDs outside 0 to 3, and no specific case method is
            // tried.
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Single Language Long Name</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Single Language Long Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSingleLanguageLongName(SingleLanguageLongName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sl Overview Paragraph</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sl Overview Paragraph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSlOverviewParagraph(SlOverviewParagraph object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sl Paragraph</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sl Paragraph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSlParagraph(SlParagraph object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Single Language Unit Names</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Single Language Unit Names</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGARObject(GARObject object) {
        // Tried for all four classes, always last before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseARObject(ARObject object) {
        // Tried for all four classes, right after each one's mixed-content case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Long Name</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mixed Content For Long Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMixedContentForLongName(MixedContentForLongName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GMixed Content For Overview Paragraph</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GMixed Content For Overview Paragraph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGMixedContentForOverviewParagraph(GMixedContentForOverviewParagraph object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Overview Paragraph</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mixed Content For Overview Paragraph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GMixed Content For Paragraph</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GMixed Content For Paragraph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGMixedContentForParagraph(GMixedContentForParagraph object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Paragraph</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mixed Content For Paragraph</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMixedContentForParagraph(MixedContentForParagraph object) {
        // Within this switch, only SlParagraph reaches this.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Unit Names</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mixed Content For Unit Names</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
     * case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        // A null here makes doSwitch return null. The adapter factory's switch overrides this to
        // call createEObjectAdapter.
        return null;
    }

} // SinglelanguagedataSwitch
