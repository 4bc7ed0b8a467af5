/*
 * Implements a model object that holds one optional contained comment, a lazily created list of
 * contained parameters, and three plain string attributes (name, type, unit). Typed getters and
 * setters do the work, and each setter sends a change notification when listeners are attached.
 * The reflective methods eGet, eSet, eUnset and eIsSet map a numeric feature ID from
 * FormulasPackage onto those same accessors, so generic model code and typed code share one set of
 * fields. eInverseRemove is the hook the containment machinery calls to detach a child, which
 * keeps the comment field and parameter list consistent when a child moves elsewhere.
 */
package com.tordevik.amd.core.Formulas.impl;

import com.tordevik.amd.core.Formulas.FormattedTextT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.ParameterType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FormulaComplexTypeImpl extends MinimalEObjectImpl.Container implements FormulaComplexType {
  /**
   * Contained child: setComment attaches it to this object as its container and detaches the
   * previous one, so a given comment object can sit under only one container at a time.
   */
  protected FormattedTextT comment;

  /**
   * Stays null until getParameter first runs; eIsSet treats null and empty the same way.
   */
  protected EList<ParameterType> parameter;

  /**
   * Null default shared by getName's initial state, eUnset and eIsSet; the other two EDEFAULT
   * constants follow the same pattern.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String TYPE_EDEFAULT = null;

  protected String type = TYPE_EDEFAULT;

  protected static final String UNIT_EDEFAULT = null;

  protected String unit = UNIT_EDEFAULT;

  protected FormulaComplexTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return FormulasPackage.Literals.FORMULA_COMPLEX_TYPE;
  }

  public FormattedTextT getComment() {
    return comment;
  }

  /**
   * Swaps the field without touching the child's container link and queues a SET notification on
   * the chain instead of sending it. The caller must dispatch the returned chain; setComment and
   * eInverseRemove are the two callers here.
   */
  public NotificationChain basicSetComment(FormattedTextT newComment, NotificationChain msgs) {
    FormattedTextT oldComment = comment;
    comment = newComment;
    if(eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT, oldComment, newComment);
      // With no chain yet, the single notification becomes the chain itself, which is why the
      // result must be reassigned and not ignored.
      if(msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setComment(FormattedTextT newComment) {
    if(newComment != comment) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment that has
      // no named opposite reference; it tells the child which container slot it is leaving or
      // entering.
      if(comment != null)
        msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT, null, msgs);
      if(newComment != null)
        msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT, null, msgs);
      // The old child is detached first and the new one attached, and only then is the field
      // updated, so all queued notifications leave together in one dispatch.
      msgs = basicSetComment(newComment, msgs);
      // When the same object is set again, nothing changes, but listeners still get a SET whose
      // old and new values are identical.
      if(msgs != null)
        msgs.dispatch();
    } else if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT, newComment, newComment));
  }

  public EList<ParameterType> getParameter() {
    // The containment list makes each added parameter a child of this object under the PARAMETER
    // feature.
    if(parameter == null) {
      parameter = new EObjectContainmentEList<ParameterType>(ParameterType.class, this, FormulasPackage.FORMULA_COMPLEX_TYPE__PARAMETER);
    }
    return parameter;
  }

  public String getName() {
    return name;
  }

  /**
   * Notifies even when the new name equals the old one; setType and setUnit behave the same way.
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormulasPackage.FORMULA_COMPLEX_TYPE__NAME, oldName, name));
  }

  public String getType() {
    return type;
  }

  public void setType(String newType) {
    String oldType = type;
    type = newType;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormulasPackage.FORMULA_COMPLEX_TYPE__TYPE, oldType, type));
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String newUnit) {
    String oldUnit = unit;
    unit = newUnit;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FormulasPackage.FORMULA_COMPLEX_TYPE__UNIT, oldUnit, unit));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch(featureID) {
    case FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT:
      return basicSetComment(null, msgs);
    case FormulasPackage.FORMULA_COMPLEX_TYPE__PARAMETER:
      return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
    case FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT:
      return getComment();
    case FormulasPackage.FORMULA_COMPLEX_TYPE__PARAMETER:
      return getParameter();
    case FormulasPackage.FORMULA_COMPLEX_TYPE__NAME:
      return getName();
    case FormulasPackage.FORMULA_COMPLEX_TYPE__TYPE:
      return getType();
    case FormulasPackage.FORMULA_COMPLEX_TYPE__UNIT:
      return getUnit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
    case FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT:
      setComment((FormattedTextT)newValue);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__PARAMETER:
      // Replaces the whole list: clear then addAll, so the new collection's order is kept. A
      // non-collection value fails on the cast.
      getParameter().clear();
      getParameter().addAll((Collection<? extends ParameterType>)newValue);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__NAME:
      setName((String)newValue);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__TYPE:
      setType((String)newValue);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__UNIT:
      setUnit((String)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
    case FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT:
      setComment((FormattedTextT)null);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__PARAMETER:
      getParameter().clear();
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__NAME:
      setName(NAME_EDEFAULT);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__TYPE:
      setType(TYPE_EDEFAULT);
      return;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__UNIT:
      setUnit(UNIT_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
    case FormulasPackage.FORMULA_COMPLEX_TYPE__COMMENT:
      return comment != null;
    case FormulasPackage.FORMULA_COMPLEX_TYPE__PARAMETER:
      // A list that exists but has been emptied reports unset, the same as one never created.
      return parameter != null && !parameter.isEmpty();
    case FormulasPackage.FORMULA_COMPLEX_TYPE__NAME:
      // Because NAME_EDEFAULT is null, this reduces to name != null; the equals branch would only
      // matter with a non-null default.
      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    case FormulasPackage.FORMULA_COMPLEX_TYPE__TYPE:
      return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    case FormulasPackage.FORMULA_COMPLEX_TYPE__UNIT:
      return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy shows only the base text, since its attribute fields have not been loaded.
    if(eIsProxy())
      return super.toString();
    // For name "x", no type and unit "m" the suffix is " (name: x, type: null, unit: m)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", type: ");
    result.append(type);
    result.append(", unit: ");
    result.append(unit);
    result.append(')');
    return result.toString();
  }
} // FormulaComplexTypeImpl
