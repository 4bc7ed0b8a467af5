/*
 * Implements the model object for a timing event tied to a variable data prototype, adding two
 * features to those inherited from TDEventVfbPortImpl: a reference to the data element and an
 * enum-valued event type. Typed getters and setters hold the state and send EMF change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 27 and 28 to those
 * methods and pass every other ID to the superclass. The IReferringClass methods hand dest strings
 * and index-ref values straight to AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventVariableDataPrototypeImpl extends TDEventVfbPortImpl implements TDEventVariableDataPrototype, IReferringClass
{
    /**
     * Target of the data-element reference; it can hold an unresolved proxy until getDataElement
     * resolves it, and it has no separate set flag, so null means unset.
     */
    protected VariableDataPrototype dataElement;

    /**
     * Default enum value, used as the initial value and whenever the attribute is unset or set to
     * null.
     */
    protected static final TDEventVariableDataPrototypeTypeEnum TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT = TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT;

    protected TDEventVariableDataPrototypeTypeEnum tdEventVariableDataPrototypeType = TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT;

    /**
     * Records whether the type was set explicitly; it starts false, so a new object reports the
     * attribute as unset even though the field holds the default.
     */
    protected boolean tdEventVariableDataPrototypeTypeESet;

    /**
     * Protected, so outside code gets instances through
     * VariabledataprototypeFactoryImpl.createTDEventVariableDataPrototype.
     */
    protected TDEventVariableDataPrototypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return VariabledataprototypePackage.Literals.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
    }

    public VariableDataPrototype getDataElement()
    {
        // Only a proxy is resolved; if resolution yields a different object, that object replaces
        // the proxy in the field.
        if (dataElement != null && dataElement.eIsProxy())
        {
            InternalEObject oldDataElement = (InternalEObject) dataElement;
            dataElement = (VariableDataPrototype) eResolveProxy(oldDataElement);
            if (dataElement != oldDataElement)
            {
                if (eNotificationRequired())
                {
                    // Event type 9 is EMF's Notification.RESOLVE, sent only when resolution
                    // produced a different object, with the proxy as the old value.
                    eNotify(new ENotificationImpl(this, 9, VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT, oldDataElement, dataElement));
                }
            }
        }
        return dataElement;
    }

    /**
     * Returns the stored value as is, possibly an unresolved proxy; eGet uses it when the caller
     * asks for no resolution.
     */
    public VariableDataPrototype basicGetDataElement()
    {
        return dataElement;
    }

    public void setDataElement(VariableDataPrototype newDataElement)
    {
        VariableDataPrototype oldDataElement = dataElement;
        dataElement = newDataElement;
        // On every set, passes a null dest for this feature at index -1 to AutosarObjectUtil, the
        // same call eSetReferringDest(featureID, dest) makes with a given string; this happens
        // before the notification goes out.
        AutosarObjectUtil.setDest(this, VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT, -1, null);
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT, oldDataElement, dataElement));
        }
    }

    public TDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType()
    {
        return tdEventVariableDataPrototypeType;
    }

    public void setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum newTdEventVariableDataPrototypeType)
    {
        TDEventVariableDataPrototypeTypeEnum oldTdEventVariableDataPrototypeType = tdEventVariableDataPrototypeType;
        // A null argument is stored as the default, and the set flag becomes true either way; for
        // example, set(null) on a new object leaves the value VARIABLE_DATA_PROTOTYPE_SENT but
        // makes isSet return true.
        tdEventVariableDataPrototypeType = newTdEventVariableDataPrototypeType == null ? TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT : newTdEventVariableDataPrototypeType;
        boolean oldTdEventVariableDataPrototypeTypeESet = tdEventVariableDataPrototypeTypeESet;
        tdEventVariableDataPrototypeTypeESet = true;
        if (eNotificationRequired())
        {
            // The last argument marks a change of set state: it is true only when the attribute
            // was unset before this call.
            eNotify(new ENotificationImpl(this, Notification.SET, VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE, oldTdEventVariableDataPrototypeType, tdEventVariableDataPrototypeType, !oldTdEventVariableDataPrototypeTypeESet));
        }
    }

    public void unsetTdEventVariableDataPrototypeType()
    {
        TDEventVariableDataPrototypeTypeEnum oldTdEventVariableDataPrototypeType = tdEventVariableDataPrototypeType;
        boolean oldTdEventVariableDataPrototypeTypeESet = tdEventVariableDataPrototypeTypeESet;
        tdEventVariableDataPrototypeType = TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT;
        tdEventVariableDataPrototypeTypeESet = false;
        if (eNotificationRequired())
        {
            // Here the set-state argument is the old flag, so it is true only when an explicitly
            // set value was removed; the new value is always the default.
            eNotify(new ENotificationImpl(this, Notification.UNSET, VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE, oldTdEventVariableDataPrototypeType, TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT, oldTdEventVariableDataPrototypeTypeESet));
        }
    }

    public boolean isSetTdEventVariableDataPrototypeType()
    {
        return tdEventVariableDataPrototypeTypeESet;
    }

    /**
     * With resolve false the data element is returned unresolved; coreType has no effect on the
     * two features handled here.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT:
            if (resolve)
                return getDataElement();
            return basicGetDataElement();
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE:
            return getTdEventVariableDataPrototypeType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT:
            // The cast throws ClassCastException if the value is of another type.
            setDataElement((VariableDataPrototype) newValue);
            return;
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE:
            setTdEventVariableDataPrototypeType((TDEventVariableDataPrototypeTypeEnum) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT:
            // Unsetting the reference is just setting it to null, so the notification sent is SET,
            // not UNSET.
            setDataElement((VariableDataPrototype) null);
            return;
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE:
            unsetTdEventVariableDataPrototypeType();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT:
            // An unresolved proxy counts as set, since only null is checked.
            return dataElement != null;
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE:
            // Relies on the flag rather than the value, so an attribute explicitly set to the
            // default still counts as set.
            return isSetTdEventVariableDataPrototypeType();
        }
        return super.eIsSet(featureID);
    }

    /**
     * The overloads without an index pass -1, the same index setDataElement uses for the
     * data-element feature.
     */
    public void eSetReferringDest(int featureID, String dest)
    {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute)
    {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest)
    {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute)
    {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID)
    {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID)
    {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index)
    {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index)
    {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the inherited form, without the attribute.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tdEventVariableDataPrototypeType: ");
        // Prints <unset> when the flag is false, giving "... (tdEventVariableDataPrototypeType:
        // <unset>)" even though the field holds the default; the data element is not printed.
        if (tdEventVariableDataPrototypeTypeESet)
            result.append(tdEventVariableDataPrototypeType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
