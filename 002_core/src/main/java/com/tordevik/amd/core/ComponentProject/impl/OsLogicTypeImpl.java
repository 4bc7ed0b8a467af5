/*
 * Subclass of OSLogicTImpl that adds no state or behaviour of its own.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.OsLogicType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Os Logic Type</b></em>'.
 */
public class OsLogicTypeImpl extends OSLogicTImpl implements OsLogicType
{
    protected OsLogicTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Reporting OS_LOGIC_TYPE makes reflection treat instances as this type rather than the
        // parent type.
        return ComponentProjectPackage.Literals.OS_LOGIC_TYPE;
    }

} //OsLogicTypeImpl
