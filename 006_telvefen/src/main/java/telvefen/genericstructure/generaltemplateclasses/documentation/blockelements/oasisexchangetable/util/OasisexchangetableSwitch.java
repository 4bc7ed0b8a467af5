package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage
 * @generated
 */
public class OasisexchangetableSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static OasisexchangetablePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public OasisexchangetableSwitch()
    {
        if ( modelPackage == null )
        {
            modelPackage = OasisexchangetablePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch( EObject theEObject )
    {
        return doSwitch( theEObject.eClass(), theEObject );
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch( EClass theEClass, EObject theEObject )
    {
        if ( theEClass.eContainer() == modelPackage )
        {
            return doSwitch( theEClass.getClassifierID(), theEObject );
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase( theEObject) : doSwitch( eSuperTypes.get( 0 ), theEObject );
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch( int classifierID, EObject theEObject )
    {
        switch ( classifierID )
        {
            case 0:
            {
                Colspec colspec = (Colspec) theEObject;
                T result = caseColspec( colspec );
                if ( result == null )
                {
                    result = caseARObject( colspec );
                }
                if ( result == null )
                {
                    result = caseGARObject( colspec );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 1:
            {
                Entry entry = (Entry) theEObject;
                T result = caseEntry( entry );
                if ( result == null )
                {
                    result = caseARObject( entry );
                }
                if ( result == null )
                {
                    result = caseGARObject( entry );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 2:
            {
                Table table = (Table) theEObject;
                T result = caseTable( table );
                if ( result == null )
                {
                    result = casePaginateable( table );
                }
                if ( result == null )
                {
                    result = caseDocumentViewSelectable( table );
                }
                if ( result == null )
                {
                    result = caseARObject( table );
                }
                if ( result == null )
                {
                    result = caseGARObject( table );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 3:
            {
                Tgroup tgroup = (Tgroup) theEObject;
                T result = caseTgroup( tgroup );
                if ( result == null )
                {
                    result = caseARObject( tgroup );
                }
                if ( result == null )
                {
                    result = caseGARObject( tgroup );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 4:
            {
                Tbody tbody = (Tbody) theEObject;
                T result = caseTbody( tbody );
                if ( result == null )
                {
                    result = caseARObject( tbody );
                }
                if ( result == null )
                {
                    result = caseGARObject( tbody );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            case 5:
            {
                Row row = (Row) theEObject;
                T result = caseRow( row );
                if ( result == null )
                {
                    result = casePaginateable( row );
                }
                if ( result == null )
                {
                    result = caseDocumentViewSelectable( row );
                }
                if ( result == null )
                {
                    result = caseARObject( row );
                }
                if ( result == null )
                {
                    result = caseGARObject( row );
                }
                if ( result == null )
                {
                    result = defaultCase( theEObject );
                }
                return result;
            }
            default:
                return defaultCase( theEObject );
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Colspec</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Colspec</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseColspec(Colspec object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntry(Entry object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTable(Table object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tgroup</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Tgroup</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTgroup(Tgroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tbody</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Tbody</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTbody(Tbody object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Row</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Row</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRow(Row object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGARObject(GARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseARObject(ARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentViewSelectable(DocumentViewSelectable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Paginateable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePaginateable(Paginateable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //OasisexchangetableSwitch
