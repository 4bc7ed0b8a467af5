package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Paginateable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PaginateableImpl extends DocumentViewSelectableImpl implements Paginateable
{
    /**
     * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBreak()
     * @generated
     * @ordered
     */
    protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

    /**
     * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBreak()
     * @generated
     * @ordered
     */
    protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

    /**
     * This is true if the Break attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean breakESet;

    /**
     * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeepWithPrevious()
     * @generated
     * @ordered
     */
    protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

    /**
     * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeepWithPrevious()
     * @generated
     * @ordered
     */
    protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

    /**
     * This is true if the Keep With Previous attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean keepWithPreviousESet;

    protected PaginateableImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PaginationandviewPackage.Literals.PAGINATEABLE;
    }

    public ChapterEnumBreak getBreak()
    {
        return break_;
    }

    public void setBreak( ChapterEnumBreak newBreak )
    {
        ChapterEnumBreak oldBreak = break_;
        break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
        boolean oldBreakESet = breakESet;
        breakESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 6, oldBreak,
                    break_, !oldBreakESet ) );
    }

    public void unsetBreak()
    {
        ChapterEnumBreak oldBreak = break_;
        boolean oldBreakESet = breakESet;
        break_ = BREAK_EDEFAULT;
        breakESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 6,
                    oldBreak, BREAK_EDEFAULT, oldBreakESet ) );
    }

    public boolean isSetBreak()
    {
        return breakESet;
    }

    public KeepWithPreviousEnum getKeepWithPrevious()
    {
        return keepWithPrevious;
    }

    public void setKeepWithPrevious( KeepWithPreviousEnum newKeepWithPrevious )
    {
        KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
        keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
        boolean oldKeepWithPreviousESet = keepWithPreviousESet;
        keepWithPreviousESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    7, oldKeepWithPrevious, keepWithPrevious,
                    !oldKeepWithPreviousESet ) );
    }

    public void unsetKeepWithPrevious()
    {
        KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
        boolean oldKeepWithPreviousESet = keepWithPreviousESet;
        keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
        keepWithPreviousESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET,
                    7, oldKeepWithPrevious,
                    KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet ) );
    }

    public boolean isSetKeepWithPrevious()
    {
        return keepWithPreviousESet;
    }

    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType )
    {
        switch ( featureID )
        {
            case 6:
                return getBreak();
            case 7:
                return getKeepWithPrevious();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public void eSet( int featureID, Object newValue )
    {
        switch ( featureID )
        {
            case 6:
                setBreak( (ChapterEnumBreak) newValue );
                return;
            case 7:
                setKeepWithPrevious( (KeepWithPreviousEnum) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset( int featureID )
    {
        switch ( featureID )
        {
            case 6:
                unsetBreak();
                return;
            case 7:
                unsetKeepWithPrevious();
                return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet( int featureID )
    {
        switch ( featureID )
        {
            case 6:
                return isSetBreak();
            case 7:
                return isSetKeepWithPrevious();
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString()
    {
        if ( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (break: " );
        if ( breakESet )
            result.append( break_ );
        else
            result.append( "<unset>" );
        result.append( ", keepWithPrevious: " );
        if ( keepWithPreviousESet )
            result.append( keepWithPrevious );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

}
