package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document View Selectable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl#getView <em>View</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DocumentViewSelectableImpl extends ARObjectImpl implements DocumentViewSelectable
{
    /**
     * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSi()
     * @generated
     * @ordered
     */
    protected static final String SI_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSi()
     * @generated
     * @ordered
     */
    protected String si = SI_EDEFAULT;

    /**
     * This is true if the Si attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean siESet;

    /**
     * The default value of the '{@link #getView() <em>View</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getView()
     * @generated
     * @ordered
     */
    protected static final String VIEW_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getView() <em>View</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getView()
     * @generated
     * @ordered
     */
    protected String view = VIEW_EDEFAULT;

    /**
     * This is true if the View attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean viewESet;

    protected DocumentViewSelectableImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PaginationandviewPackage.Literals.DOCUMENT_VIEW_SELECTABLE;
    }

    public String getSi()
    {
        return si;
    }

    public void setSi( String newSi )
    {
        String oldSi = si;
        si = newSi;
        boolean oldSiESet = siESet;
        siESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 4,
                    oldSi, si, !oldSiESet ) );
    }

    public void unsetSi()
    {
        String oldSi = si;
        boolean oldSiESet = siESet;
        si = SI_EDEFAULT;
        siESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 4,
                    oldSi, SI_EDEFAULT, oldSiESet ) );
    }

    public boolean isSetSi()
    {
        return siESet;
    }

    public String getView()
    {
        return view;
    }

    public void setView( String newView )
    {
        String oldView = view;
        view = newView;
        boolean oldViewESet = viewESet;
        viewESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    5, oldView, view, !oldViewESet ) );
    }

    public void unsetView()
    {
        String oldView = view;
        boolean oldViewESet = viewESet;
        view = VIEW_EDEFAULT;
        viewESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET,
                    5, oldView, VIEW_EDEFAULT, oldViewESet ) );
    }

    public boolean isSetView()
    {
        return viewESet;
    }

    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType )
    {
        switch ( featureID )
        {
            case 4:
                return getSi();
            case 5:
                return getView();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public void eSet( int featureID, Object newValue )
    {
        switch ( featureID )
        {
            case 4:
                setSi( (String) newValue );
                return;
            case 5:
                setView( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset( int featureID )
    {
        switch ( featureID )
        {
            case 4:
                unsetSi();
                return;
            case 5:
                unsetView();
                return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        switch ( featureID )
        {
            case 4:
                return isSetSi();
            case 5:
                return isSetView();
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (si: " );
        if ( siESet )
            result.append( si );
        else
            result.append( "<unset>" );
        result.append( ", view: " );
        if ( viewESet )
            result.append( view );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

}
