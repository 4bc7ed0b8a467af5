package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage
 * @generated
 */
public class BlockelementsSwitch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static BlockelementsPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public BlockelementsSwitch() {
    if (modelPackage == null) {
      modelPackage = BlockelementsPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @SuppressWarnings("unchecked")
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    } else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        DocumentationBlock documentationBlock = (DocumentationBlock)theEObject;
        T result = caseDocumentationBlock(documentationBlock);
        if (result == null) result = caseARObject(documentationBlock);
        if (result == null) result = caseGRemark(documentationBlock);
        if (result == null) result = caseGARObject(documentationBlock);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        Url url = (Url)theEObject;
        T result = caseUrl(url);
        if (result == null) result = caseARObject(url);
        if (result == null) result = caseGARObject(url);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        Caption caption = (Caption)theEObject;
        T result = caseCaption(caption);
        if (result == null) result = caseMultilanguageReferrable(caption);
        if (result == null) result = caseReferrable(caption);
        if (result == null) result = caseARObject(caption);
        if (result == null) result = caseGReferrable(caption);
        if (result == null) result = caseGARObject(caption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Documentation Block</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Documentation Block</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentationBlock(DocumentationBlock object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Url</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Url</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUrl(Url object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Caption</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Caption</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCaption(Caption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGARObject(GARObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseARObject(ARObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GRemark</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GRemark</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGRemark(GRemark object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGReferrable(GReferrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferrable(Referrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMultilanguageReferrable(MultilanguageReferrable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} // BlockelementsSwitch
