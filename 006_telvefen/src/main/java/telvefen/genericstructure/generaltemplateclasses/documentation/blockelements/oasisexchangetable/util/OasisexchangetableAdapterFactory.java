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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage
 * @generated
 */
public class OasisexchangetableAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static OasisexchangetablePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public OasisexchangetableAdapterFactory()
    {
        if ( modelPackage == null )
        {
            modelPackage = OasisexchangetablePackage.eINSTANCE;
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
    @Override
    public boolean isFactoryForType( Object object )
    {
        if ( object == modelPackage )
        {
            return true;
        }
        if ( object instanceof EObject )
        {
            if ( ( (EObject) object ).eClass().getEPackage() == modelPackage )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected OasisexchangetableSwitch<Adapter> modelSwitch = new OasisexchangetableSwitch<Adapter>()
    {
        @Override
        public Adapter caseColspec(Colspec object)
        {
            return createColspecAdapter();
        }

        @Override
        public Adapter caseEntry(Entry object)
        {
            return createEntryAdapter();
        }

        @Override
        public Adapter caseTable(Table object)
        {
            return createTableAdapter();
        }

        @Override
        public Adapter caseTgroup(Tgroup object)
        {
            return createTgroupAdapter();
        }

        @Override
        public Adapter caseTbody(Tbody object)
        {
            return createTbodyAdapter();
        }

        @Override
        public Adapter caseRow(Row object)
        {
            return createRowAdapter();
        }

        @Override
        public Adapter caseGARObject(GARObject object)
        {
            return createGARObjectAdapter();
        }

        @Override
        public Adapter caseARObject(ARObject object)
        {
            return createARObjectAdapter();
        }

        @Override
        public Adapter caseDocumentViewSelectable(DocumentViewSelectable object)
        {
            return createDocumentViewSelectableAdapter();
        }

        @Override
        public Adapter casePaginateable(Paginateable object)
        {
            return createPaginateableAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter( Notifier target )
    {
        return modelSwitch.doSwitch( (EObject) target );
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec <em>Colspec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec
     * @generated
     */
    public Adapter createColspecAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry <em>Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry
     * @generated
     */
    public Adapter createEntryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table <em>Table</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table
     * @generated
     */
    public Adapter createTableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup <em>Tgroup</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup
     * @generated
     */
    public Adapter createTgroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody <em>Tbody</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody
     * @generated
     */
    public Adapter createTbodyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row <em>Row</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row
     * @generated
     */
    public Adapter createRowAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable <em>Document View Selectable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable
     * @generated
     */
    public Adapter createDocumentViewSelectableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable <em>Paginateable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable
     * @generated
     */
    public Adapter createPaginateableAdapter()
    {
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
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //OasisexchangetableAdapterFactory
