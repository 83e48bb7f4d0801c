/*
 * Reads and writes one column element for a ColumnsColumn, registered at index 2 in the binding
 * factory. The Columns list loop calls isPresent to see whether another column follows, then calls
 * unmarshal to build it from attributes. Marshal writes a self-closing tag.
 */
package com.ralvaro.util.filereaders.jibx;

import org.jibx.runtime.JiBXException;

public class JiBX_bindingColumnsColumn_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    /**
     * True only for index 2, the index this class is registered under.
     */
    public final boolean isExtension(int index) {
        switch(index - 2) {
            case 0: return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "column");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if(obj == null) {
            obj = ColumnsColumn.JiBX_binding_newinstance_1_0(ctx);
        }
        ColumnsColumn value = (ColumnsColumn)obj;
        // Attributes can be read only while positioned on the start tag, so they are taken before
        // moving past it. parsePastCurrentEndTag then consumes the end of the element.
        ctx.parseToStartTag(null, "column");
        value = value.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "column");
        ctx.parsePastCurrentEndTag(null, "column");
        return value;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ColumnsColumn value = (ColumnsColumn)obj;
        ctx.startTagAttributes(0, "column");
        value.JiBX_binding_marshalAttr_1_0(ctx);
        ctx.closeStartEmpty();
    }
}
